// Stand-in for Compose rowMeasurePolicy (obfuscated holder)
package rikka.shizuku;

public final class z63 {
    private z63() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
