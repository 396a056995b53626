// Stand-in for a Compose PathNode (PathMoveTo)
package rikka.shizuku;

public final class PathMoveTo extends ns2 {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        // Unlike the Kotlin data class, == makes NaN unequal to itself and -0 equal to 0.
        return o instanceof PathMoveTo && ((PathMoveTo) o).x == x && ((PathMoveTo) o).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
