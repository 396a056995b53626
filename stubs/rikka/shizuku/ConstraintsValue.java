// Stand-in for the boxed Compose Constraints value class
package rikka.shizuku;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstraintsValue && ((ConstraintsValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return Constraints.toString(packed);
    }
}
