// Stand-in for androidx.compose.runtime.Updater (readable alias)
package rikka.shizuku;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object value, kotlin.jvm.functions.Function2 setter, Composer composer) {
        Updater.set(value, setter, composer);
    }

    public static void applyKeyHash(Composer composer) {
        Updater.j(composer);
    }

    public static void update(Composer composer) {
        Updater.j(composer);
    }

    public static void updateKey(Composer composer) {
        Updater.j(composer);
    }

    public static void updateKeyHash(Composer composer) {
        Updater.j(composer);
    }

    public static void commit(Composer composer) {
        Updater.j(composer);
    }

    public static void refresh(Composer composer) {
        Updater.j(composer);
    }

    public static void applyPending(Composer composer) {
        Updater.j(composer);
    }
}
