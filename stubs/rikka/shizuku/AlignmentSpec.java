// Stand-in for Compose Alignment, the two-dimensional one (readable name)
package rikka.shizuku;

public interface AlignmentSpec {
    /** align(size, space, layoutDirection) with packed IntSize values; returns a packed IntOffset. */
    long align(long size, long space, ey1 layoutDirection);
}
