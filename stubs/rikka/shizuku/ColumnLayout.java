// Stand-in for Compose columnMeasurePolicy (readable name)
package rikka.shizuku;

public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return tb0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
