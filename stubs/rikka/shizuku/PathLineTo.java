// Stand-in for a Compose PathNode (PathLineTo)
package rikka.shizuku;

public final class PathLineTo extends ns2 {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        // Unlike the Kotlin data class, == makes NaN unequal to itself and -0 equal to 0.
        return o instanceof PathLineTo && ((PathLineTo) o).x == x && ((PathLineTo) o).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
