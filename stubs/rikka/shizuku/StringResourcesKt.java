// Stand-in for Compose stringResource and Spacer (readable holder)
package rikka.shizuku;

public final class StringResourcesKt {
    public static String stringResource(int id, Object composer) {
        return fo3.q(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return fo3.r(id, formatArgs, composer);
    }

    public static String q(int id, Object composer) {
        return fo3.q(id, composer);
    }

    public static String r(int id, Object[] formatArgs, Object composer) {
        return fo3.r(id, formatArgs, composer);
    }

    public static void spacer(Object composer, yc2 modifier) {
        fo3.g(composer, modifier);
    }
}
