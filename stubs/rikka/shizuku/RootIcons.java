// Holder of a Material icon getter (readable name)
package rikka.shizuku;

public final class RootIcons {
    public static ImageVector rootIcon() { return IconData.get("Filled.Security"); }
}
