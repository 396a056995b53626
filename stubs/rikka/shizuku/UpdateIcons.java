// Holder of a Material icon getter (readable name)
package rikka.shizuku;

public final class UpdateIcons {
    public static ImageVector systemUpdateIcon() { return IconData.get("Filled.SystemUpdate"); }
}
