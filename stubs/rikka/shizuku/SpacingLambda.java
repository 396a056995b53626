// Stand-in for the alignment function of Compose Arrangement.spacedBy (kind 9): Alignment.Start.align(0, size, layoutDirection)
package rikka.shizuku;

public final class SpacingLambda implements vd1 {
    public final byte kind;

    public SpacingLambda(byte kind) {
        this.kind = kind;
    }

    /** (size, layoutDirection) -> offset of the packed items: 0 in Ltr, the free space in Rtl */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return layoutDirection == ey1.Rtl ? (Integer) size : 0;
    }
}
