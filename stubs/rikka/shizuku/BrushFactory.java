// Stand-in holder (readable name) of columnMeasurePolicy as some callers name it; other areas add their statics
package rikka.shizuku;

public final class BrushFactory {
    static VectorIcon info;

    /** The icon before the transfer dialog's message: Icons.Filled.Info */
    public static VectorIcon gradient() {
        if (info == null) {
            info = DefaultIcons.icon("Filled.Info");
        }
        return info;
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return tb0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
