// Stand-in for Compose foundation SelectionHandleInfo (obfuscated name)
package rikka.shizuku;

public final class gc3 {
    public final yg1 a;
    public final long b;
    public final int c;
    public final boolean d;

    public gc3(yg1 handle, long position, int anchor, boolean visible) {
        a = handle;
        b = position;
        c = anchor;
        d = visible;
    }
}
