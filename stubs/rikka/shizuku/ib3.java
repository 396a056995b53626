// Stand-in for Compose foundation SelectableInfo (obfuscated name)
package rikka.shizuku;

public final class ib3 {
    public final long a;
    public final int c, d;

    public ib3(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset) {
        a = selectableId;
        c = rawStartHandleOffset;
        d = rawEndHandleOffset;
    }

    // rawCrossStatus: 1 crossed, 2 not crossed, 3 collapsed
    public int b() {
        return c < d ? 2 : c > d ? 1 : 3;
    }
}
