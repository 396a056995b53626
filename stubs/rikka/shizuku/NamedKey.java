// Merged cancellation exception (R8, readable name): kind 2 is Compose's PointerInputResetException
package rikka.shizuku;

public final class NamedKey extends java.util.concurrent.CancellationException {
    public final byte kind;

    public NamedKey(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() { return this; }
}
