// Stand-in holder (readable name) of columnMeasurePolicy as some callers name it; other areas add their statics
package rikka.shizuku;

public final class BrushFactory {
    /** The icon before the transfer dialog's message: Icons.Filled.Info */
    public static VectorIcon infoIcon() {
        return IconData.get("Filled.Info");
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return tb0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
