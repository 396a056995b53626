// Holder of a Material icon getter (readable name)
package rikka.shizuku;

public final class PlayIcons {
    public static ImageVector playArrowIcon() { return IconData.get("Filled.PlayArrow"); }
}
