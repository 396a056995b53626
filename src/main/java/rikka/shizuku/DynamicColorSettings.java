// The use_system_color setting: the app takes the system's dynamic colours (API 31+)
package rikka.shizuku;

import android.os.Build;

public final class DynamicColorSettings {
    public static boolean isEnabled() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && Prefs.get().getBoolean("use_system_color", true);
    }
}
