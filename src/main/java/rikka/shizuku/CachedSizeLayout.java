/*
 * Writes each constraints value it is measured with into cachedSize, then measures the child with
 * those same constraints and reports the child's i and j with an empty map; d passes the cell to
 * dk0.p along with the continuation.
 */
package rikka.shizuku;

public final class CachedSizeLayout implements ml3, ny1 {
    public final wp3 cachedSize;

    public CachedSizeLayout() {
        long initial = d94.a;
        this.cachedSize = v54.c(new PackedSize(initial));
    }

    public final Object d(r03 continuation) {
        return dk0.p(new av(this.cachedSize, (byte) 1), continuation);
    }

    public final da2 e(ea2 scope, y92 measurable, long constraints) {
        this.cachedSize.i(null, new PackedSize(constraints));
        vt2 placeable = measurable.e(constraints);
        return scope.n(placeable.i, placeable.j, kotlin.collections.MapsKt.emptyMap(), new fg(placeable, (byte) 3));
    }
}
