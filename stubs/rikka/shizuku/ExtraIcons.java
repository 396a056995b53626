// Holder of a Material icon (readable name): d() = Icons.Default.Warning
package rikka.shizuku;

public final class ExtraIcons {
    static VectorIcon warning;

    public static VectorIcon d() {
        if (warning == null) {
            warning = DefaultIcons.icon("Filled.Warning");
        }
        return warning;
    }
}
