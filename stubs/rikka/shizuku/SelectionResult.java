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

    // the text layout a selection draws over (when this is a layout result rather than a packed range)
    public SelectionPair layout;

    /** No selection handle */
    public static final int NONE = -1;
}
