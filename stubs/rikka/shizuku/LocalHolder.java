// Stand-in for material3 LocalMaterialTheme and MaterialTheme with a colour scheme (readable holder)
package rikka.shizuku;

public final class LocalHolder {
    public static final by0 localThemeValues = u92.b, THEME_VALUES = u92.b;

    /** MaterialTheme(colorScheme, motionScheme, content) with the default shapes and typography. */
    public static void provideTheme(Object colorScheme, Object motionScheme, Object content, Object composer, int changed) {
        u92.b(colorScheme, motionScheme, new dh3(), new k64(), content, composer, 0);
    }
}
