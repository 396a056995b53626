// Stand-in for Compose columnMeasurePolicy (obfuscated holder)
package rikka.shizuku;

public final class tb0 {
    private tb0() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
