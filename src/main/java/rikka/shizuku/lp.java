// Default night mode of the app, like AppCompatDelegate.setDefaultNightMode (obfuscated name)
package rikka.shizuku;

import android.app.Application;
import android.app.UiModeManager;
import android.os.Build;

public final class lp {
    /** -1 follow the system, 1 light, 2 dark. */
    public static volatile int nightMode = -1;

    /** Records the mode and, from API 31, hands it to the platform for this app. */
    public static void m(int mode) {
        nightMode = mode;
        Application app = vf0.d;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && app != null) {
            UiModeManager uiModeManager = app.getSystemService(UiModeManager.class);
            if (uiModeManager != null) {
                uiModeManager.setApplicationNightMode(mode == 1 ? UiModeManager.MODE_NIGHT_NO
                        : mode == 2 ? UiModeManager.MODE_NIGHT_YES : UiModeManager.MODE_NIGHT_AUTO);
            }
        }
    }
}
