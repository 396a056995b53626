// Stand-in for a holder of four padding slot indices (obfuscated name)
package rikka.shizuku;

public final class gq1 {
    public final int b, c, d, e;

    public gq1(int left, int top, int right, int bottom) {
        b = left;
        c = top;
        d = right;
        e = bottom;
    }
}
