// Writes a switch's value to the preferences and mirrors it into its state
package rikka.shizuku;

public final class SettingStore {
    public static void saveBoolean(vh2 state, Boolean value, String key, boolean stored) {
        yf0.y().edit().putBoolean(key, stored).apply();
        state.setValue(value);
    }
}
