// Stand-in for the MaterialTheme.colorScheme getter (readable holder)
package rikka.shizuku;

public final class ThemeAccess {
    public static MaterialTheme colorScheme(Object composer) {
        return Material3.colors(composer);
    }
}
