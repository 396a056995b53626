// Stand-in for the Compose LocalContext holder (readable alias of dh.b)
package rikka.shizuku;

public final class ContextLocals {
    public static final by0 localContext = dh.b;
    public static final by0 CONTEXT_KEY = dh.b;

    private ContextLocals() {
    }
}
