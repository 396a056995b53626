// Stand-in for material3 LocalMaterialTheme (readable holder): every name of the theme CompositionLocal
package rikka.shizuku;

public final class ThemeLocals {
    public static final by0 b = u92.b, localMaterialTheme = b, theme = b, LOCAL_THEME = b, Theme = b, localTheme = b, THEME = b;
}
