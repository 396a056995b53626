// Readable facade of composable preference helpers (see k41)
package rikka.shizuku;

/**
 * Named entry points that pass their arguments on to the underlying preference and resource
 * helpers.
 */
public final class ComposePreferences {
    public static SnapshotState rememberBooleanPreference(String key, boolean defaultValue, qe1 composer) {
        return k41.r(key, defaultValue, composer);
    }

    /** replace group(groupKey) { stringResource(resId) } */
    public static String groupStringResource(Object composer, int groupKey, int resId, Object composer2, boolean isNode) {
        ((Composer) composer).X(groupKey);
        String s = fo3.q(resId, composer2);
        ((Composer) composer).p(isNode);
        return s;
    }
}
