// Holder of a Material icon (readable name): d() = Icons.Default.Warning
package rikka.shizuku;

public final class ExtraIcons {
    public static VectorIcon d() {
        return IconData.get("Filled.Warning");
    }
}
