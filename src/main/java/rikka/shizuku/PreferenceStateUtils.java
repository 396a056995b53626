// Writes a switch's value to the preferences and mirrors it into its state
package rikka.shizuku;

public final class PreferenceStateUtils {
    public static void save(vh2 state, Boolean value, String key, boolean stored) {
        SettingStore.saveBoolean(state, value, key, stored);
    }
}
