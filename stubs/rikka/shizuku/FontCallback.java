// Stand-in for androidx ResourcesCompat.FontCallback (readable name)
package rikka.shizuku;

public abstract class FontCallback {
    public abstract void onFontRetrieved(android.graphics.Typeface typeface);

    public abstract void onFailed(int reason);
}
