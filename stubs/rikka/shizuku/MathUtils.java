// Merged static holder (readable name): math helpers of the UI, plus readers of the settings a restore reloads
package rikka.shizuku;

public class MathUtils {
    // androidx.compose.ui.util.lerp(start, stop, fraction)
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** The app update channel (app_update_channel). */
    public static pd2 updateChannel() {
        return pd2.of(yf0.y().getString("app_update_channel", "stable"));
    }

    /** How often the app looks for its updates (app_update_frequency). */
    public static UpdateFrequency updateFrequency() {
        return frequency("app_update_frequency");
    }

    /** How often modules look for updates (adb_modules_update_frequency). */
    public static UpdateFrequency modulesUpdateFrequency() {
        return frequency("adb_modules_update_frequency");
    }

    /** How found module updates are installed (adb_modules_install_mode). */
    public static rd2 modulesInstallMode() {
        return rd2.current();
    }

    /** The GitHub token of the module catalogue (github_token). */
    public static String githubToken() {
        return yf0.y().getString("github_token", "");
    }

    /** The agent's confirmation mode (comput_agent_mode, stored as the AgentMode ordinal; SECURE when unset or unknown). */
    public static Object agentMode() {
        int i = AppSettings.prefs().getInt("comput_agent_mode", 0);
        return AgentMode.values()[i >= 0 && i < AgentMode.values().length ? i : 0];
    }

    private static UpdateFrequency frequency(String key) {
        String stored = yf0.y().getString(key, "daily");
        for (UpdateFrequency frequency : UpdateFrequency.values()) {
            if (frequency.key.equals(stored)) return frequency;
        }
        return UpdateFrequency.DAILY;
    }

    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }

// selection and cursor handles of ToolbarContent, which no caller composes; their bodies are not in the tree
public static void selectionHandles(TextFieldLayoutState state, boolean show, Composer composer, int changed) { throw new IllegalStateException("selectionHandles is not available"); }
public static void cursorHandle(TextFieldLayoutState state, Composer composer, int changed) { throw new IllegalStateException("cursorHandle is not available"); }

    /** coerceIn(value, min, max) with an int upper bound */
    public static float clamp(float value, float min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
