// Stand-in for a merged holder: Compose Updater.set and other statics (obfuscated name)
package rikka.shizuku;

public final class ip3 {
    /** getDefaultViewModelCreationExtras of an activity */
    public static tm0 f(HostActivity activity) {
        return activity.defaultCreationExtras();
    }

    // Updater.set
    public static void l(Object value, kotlin.jvm.functions.Function2 setter, Composer composer) {
        Updater.set(value, setter, composer);
    }

    public static void j(Composer composer) {
        Updater.j(composer);
    }

    /** material3 getString(Strings): the string resource */
    public static String d(int id, Object composer) {
        return fo3.q(id, composer);
    }

// lazily built material icon whose path data is not in the tree (LabelContent kinds 25, 27, not composed by any caller)
public static go1 c() { throw new IllegalStateException("icon ip3.c is not available"); }
}
