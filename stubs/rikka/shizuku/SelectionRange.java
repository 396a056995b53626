// Stand-in for Compose TextRange (readable name): start in the upper 32 bits of the packed value, end in the lower
package rikka.shizuku;

public final class SelectionRange {
    public final long value;

    public SelectionRange(long value) { this.value = value; }

    public static boolean isCollapsed(long range) { return (int) (range >> 32) == (int) range; }

    public static int min(long range) { return Math.min((int) (range >> 32), (int) range); }

    public static int max(long range) { return Math.max((int) (range >> 32), (int) range); }

    public static int length(long range) { return max(range) - min(range); }
}
