// Stand-in for Compose foundation FlingCancellationException (obfuscated, R8-merged with a kind byte)
package rikka.shizuku;

public final class s61 extends java.util.concurrent.CancellationException {
    public s61(String message, byte kind) { super(message); }

    @Override
    public synchronized Throwable fillInStackTrace() { return this; }
}
