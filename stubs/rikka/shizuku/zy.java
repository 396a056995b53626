// Stand-in for Compose BiasAlignment (obfuscated name)
package rikka.shizuku;

public class zy implements AlignmentSpec {
    public final float horizontalBias;
    public final float verticalBias;

    public zy(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long align(long size, long space, ey1 layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        float hb = layoutDirection == ey1.Rtl ? -horizontalBias : horizontalBias;
        int x = Math.round(cx * (1f + hb));
        int y = Math.round(cy * (1f + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof zy && ((zy) o).horizontalBias == horizontalBias && ((zy) o).verticalBias == verticalBias;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
