// Stand-in for Compose CacheDrawScope (readable name): the size to build a draw cache for, and onDraw
package rikka.shizuku;

public final class DrawCacheScope {
    public final Params params;

    public DrawCacheScope(long size, jr0 density, ey1 layoutDirection) {
        this.params = new Params(size, density, layoutDirection);
    }

    /** BuildDrawCacheParams */
    public static final class Params {
        final long size;
        final jr0 density;
        final ey1 layoutDirection;

        Params(long size, jr0 density, ey1 layoutDirection) {
            this.size = size;
            this.density = density;
            this.layoutDirection = layoutDirection;
        }

        public long getSize() {
            return size;
        }

        public jr0 getDensity() {
            return density;
        }

        public ey1 getLayoutDirection() {
            return layoutDirection;
        }
    }

    /** onDraw(block): the block draws later with the content draw scope. */
    public DrawResult onDraw(Object block) {
        return new DrawResult(block);
    }

    /** onDrawBehind(block) */
    public DrawResult onDrawBehind(Object block) {
        return new DrawResult(block);
    }
}
