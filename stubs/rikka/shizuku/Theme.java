// Stand-in for MaterialTheme.colorScheme / .typography getters (readable holder)
package rikka.shizuku;

public final class Theme {
    public static MaterialTheme colors(Object composer) {
        return Material3.colors(composer);
    }

    public static k64 typography(Object composer) {
        return Material3.typography(composer);
    }
}
