// Stand-in holder (readable name) of columnMeasurePolicy as some callers name it; other areas add their statics
package rikka.shizuku;

public final class BrushFactory {
    static VectorIcon info;

    /** The icon before the transfer dialog's message: Icons.Filled.Info */
    public static VectorIcon gradient() {
        if (info == null) {
            info = DefaultIcons.icon("Filled.Info", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-6h2v6zM13,9h-2L11,7h2v2z");
        }
        return info;
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return tb0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
