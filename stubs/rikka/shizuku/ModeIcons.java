// Holder of lazily built Compose icons (readable name): cache fields; other areas add their statics
package rikka.shizuku;

public final class ModeIcons {
    public static ImageVector notificationsActiveIcon() { return IconData.get("Filled.NotificationsActive"); }

    public static ImageVector contentCopyIcon() { return IconData.get("Filled.ContentCopy"); }

    public static ImageVector lightModeIcon;
}
