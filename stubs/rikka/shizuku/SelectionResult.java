// Stand-in (readable name) for Compose TextRange: start in the high 32 bits, end in the low
package rikka.shizuku;

public final class SelectionResult {
    public final long packed;

    public SelectionResult(long packed) {
        this.packed = packed;
    }

    public static int startOf(long packed) {
        return (int) (packed >> 32);
    }

    public static int endOf(long packed) {
        return (int) packed;
    }
}
