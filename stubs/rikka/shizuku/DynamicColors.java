// Stand-in for material3 dynamic colour helpers (readable holder), plus an icon getter merged here
package rikka.shizuku;

public final class DynamicColors {
    public static TonalPalette dynamicPalette(android.content.Context context) { return new TonalPalette(context); }

    public static ImageVector openInNewIcon() { return IconData.get("Filled.OpenInNew"); }
}
