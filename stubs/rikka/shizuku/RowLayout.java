// Stand-in for Compose rowMeasurePolicy (readable name)
package rikka.shizuku;

public final class RowLayout {
    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return z63.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return z63.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
