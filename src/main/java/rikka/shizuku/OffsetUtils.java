/*
 * Static helpers for packed offsets: equality compares the raw longs, and pack delegates to
 * Offset.
 */
package rikka.shizuku;

public abstract class OffsetUtils implements Comparable {
    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static long pack(float x, float y) {
        return Offset.pack(x, y);
    }
}
