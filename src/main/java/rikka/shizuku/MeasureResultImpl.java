/*
 * Immutable measure result carrying width, height, an alignment-line map and rulers, all exposed
 * through da2's accessors; b() does nothing.
 */
package rikka.shizuku;

import java.util.Map;

public final class MeasureResultImpl implements da2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final hd1 rulers;

    public MeasureResultImpl(int width, int height, Map alignmentLines, hd1 rulers) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
    }

    @Override
    public final Map a() {
        return this.alignmentLines;
    }

    @Override
    public final void b() {
    }

    /**
     * d() returns the height and g() returns the width, so keep that mapping when changing either.
     */
    @Override
    public final int d() {
        return this.height;
    }

    @Override
    public final hd1 e() {
        return this.rulers;
    }

    @Override
    public final int g() {
        return this.width;
    }
}
