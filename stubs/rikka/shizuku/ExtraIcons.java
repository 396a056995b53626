// Holder of a Material icon (readable name): d() = Icons.Default.Warning
package rikka.shizuku;

public final class ExtraIcons {
    static VectorIcon warning;

    public static VectorIcon d() {
        if (warning == null) {
            warning = DefaultIcons.icon("Filled.Warning", "M1,21h22L12,2 1,21zM13,18h-2v-2h2v2zM13,14h-2v-4h2v4z");
        }
        return warning;
    }
}
