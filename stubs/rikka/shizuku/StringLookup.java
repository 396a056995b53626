// Stand-in for Compose stringResource (readable holder)
package rikka.shizuku;

public final class StringLookup {
    public static String stringResource(int id, Object composer) {
        return fo3.q(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return fo3.r(id, formatArgs, composer);
    }

    public static String getString(int id, Object composer) {
        return fo3.q(id, composer);
    }
}
