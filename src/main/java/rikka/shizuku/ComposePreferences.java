// Readable facade of composable preference helpers (see k41)
package rikka.shizuku;

public final class ComposePreferences {
    public static SnapshotState rememberBooleanPreference(String key, boolean defaultValue, qe1 composer) {
        return k41.r(key, defaultValue, composer);
    }
}
