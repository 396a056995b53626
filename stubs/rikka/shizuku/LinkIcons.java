// Holder of lazily built Compose icons (readable name): cache fields; other areas add their statics
package rikka.shizuku;

public final class LinkIcons {
    public static ImageVector numericOneIcon() { return IconData.get("Filled.LooksOne"); }

    public static ImageVector adbIcon() { return IconData.get("Filled.Adb"); }

    public static ImageVector linkIcon;
}
