/*
 * Sets one property under hc3.a on the receiver for a selection handle. The property carries start
 * or end, the packed position, 1 or 3 depending on word granularity, and whether the position is
 * specified.
 */
package rikka.shizuku;

public final class SelectionHandleLambda implements hd1 {
    public final boolean isStartHandle;
    public final boolean isWordGranularity;
    public final cm2 position;

    public SelectionHandleLambda(cm2 selectionSource, boolean z, boolean z2) {
        this.position = selectionSource;
        this.isStartHandle = z;
        this.isWordGranularity = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        md3 receiver = (md3) obj;
        // The position is read on each invoke rather than captured once, so it follows the
        // source's latest value.
        long jB = this.position.b();
        ld3 propertyKey = hc3.a;
        // false when both packed coordinates hold the unspecified (NaN) pattern
        boolean specified = (0x7fffffff7fffffffL & jB) != 9205357640488583168L;
        receiver.a(propertyKey, new gc3(this.isStartHandle ? yg1.SelectionStart : yg1.SelectionEnd, jB, this.isWordGranularity ? 1 : 3, specified));
        return kotlin.Unit.INSTANCE;
    }
}
