// Holder of lazily built Compose icons (readable name): cache fields; other areas add their statics
package rikka.shizuku;

public final class MenuIcons {
    public static ImageVector learnMoreIcon() { return IconData.get("Filled.Info"); }

    public static ImageVector moreVertIcon;
}
