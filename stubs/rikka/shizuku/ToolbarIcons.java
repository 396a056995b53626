// Holder of lazily built Compose icons (readable name): cache fields; other areas add their statics
package rikka.shizuku;

public final class ToolbarIcons {
    public static ImageVector restartIcon() { return IconData.get("Filled.RestartAlt"); }

    public static ImageVector darkModeIcon;
}
