// Stand-in for Compose Constraints.offset (readable name)
package rikka.shizuku;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return Constraints.offset(constraints, horizontal, vertical);
    }
}
