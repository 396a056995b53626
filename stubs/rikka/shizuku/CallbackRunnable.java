// Merged runnable (R8, readable name): kind 10 hands a loaded typeface to its font callback
package rikka.shizuku;

public final class CallbackRunnable implements Runnable {
    final FontCallback callback;
    final android.graphics.Typeface typeface;
    final byte kind;

    public CallbackRunnable(FontCallback callback, android.graphics.Typeface typeface, byte kind) {
        this.callback = callback;
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void run() { callback.onFontRetrieved(typeface); }
}
