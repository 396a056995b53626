// Stand-in for material3 LocalMaterialTheme (readable holder)
package rikka.shizuku;

public final class ThemeHolder {
    public static final by0 localTheme = u92.b;
}
