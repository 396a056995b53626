// Holder of a lazily built Compose icon (readable name): the Warning icon's cache
package rikka.shizuku;

public final class WarningIcons {
    public static ImageVector warningIcon;
}
