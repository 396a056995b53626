// Stand-in for androidx.compose.runtime.Updater (readable alias)
package rikka.shizuku;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static void set(Object value, kotlin.jvm.functions.Function2 setter, Composer composer) {
        Updater.set(value, setter, composer);
    }

    public static void endSetters(Composer composer) {
        Updater.j(composer);
    }
}
