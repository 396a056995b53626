// Stand-in for a Compose PathNode (PathRelativeLineTo)
package rikka.shizuku;

public final class PathRelativeLineTo extends ns2 {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object o) {
        // Compares with ==, so NaN never equals itself and 0f equals -0f, unlike the Compose data
        // class, which compares with Float.compare.
        return o instanceof PathRelativeLineTo && ((PathRelativeLineTo) o).dx == dx && ((PathRelativeLineTo) o).dy == dy;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 31 + Float.hashCode(dy);
    }
}
