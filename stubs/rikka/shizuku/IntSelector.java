// Stand-in for Compose Measurable (readable alias)
package rikka.shizuku;

public interface IntSelector extends y92 {
    Placeable measureTo(long constraints);

    Slot select(long constraints);

    /** Intrinsic sizes, measured here with the other dimension bounded by the given size. */
    default int minIntrinsicWidth(int height) {
        return measureTo(Constraints.of(0, Constraints.INFINITY, 0, height)).width;
    }

    default int maxIntrinsicWidth(int height) {
        return measureTo(Constraints.of(0, Constraints.INFINITY, 0, height)).width;
    }

    default int minIntrinsicHeight(int width) {
        return measureTo(Constraints.of(0, width, 0, Constraints.INFINITY)).height;
    }

    default int maxIntrinsicHeight(int width) {
        return measureTo(Constraints.of(0, width, 0, Constraints.INFINITY)).height;
    }
}
