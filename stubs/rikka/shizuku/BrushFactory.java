// Stand-in holder (readable name) of columnMeasurePolicy as some callers name it; other areas add their statics
package rikka.shizuku;

public final class BrushFactory {
    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return tb0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
