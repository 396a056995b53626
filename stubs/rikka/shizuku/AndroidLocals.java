// Stand-in for the Compose LocalContext holder (readable alias of dh.b)
package rikka.shizuku;

public final class AndroidLocals {
    public static final by0 LOCAL_CONTEXT = dh.b;
    public static final by0 context = dh.b;

    private AndroidLocals() {
    }
}
