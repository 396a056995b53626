// Stand-in for a merged facade: Compose Updater.set and theme helpers (readable name)
package rikka.shizuku;

public final class UiSupport {
    public static void setNodeProperty(Object value, kotlin.jvm.functions.Function2 setter, Composer composer) {
        Updater.set(value, setter, composer);
    }

    public static void applyNodeUpdate(Composer composer) {
        Updater.j(composer);
    }
}
