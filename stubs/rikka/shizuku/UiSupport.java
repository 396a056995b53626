// Stand-in for a merged facade: Compose Updater.set and theme helpers (readable name)
package rikka.shizuku;

import android.content.Context;
import android.content.res.Configuration;

public final class UiSupport {
    public static void setNodeProperty(Object value, kotlin.jvm.functions.Function2 setter, Composer composer) {
        Updater.set(value, setter, composer);
    }

    public static void applyNodeUpdate(Composer composer) {
        Updater.j(composer);
    }

    /** Dark theme: the app's night mode (night_mode), or the system's when it follows the system. */
    public static boolean isDarkTheme(Context context) {
        int mode = lp.nightMode;
        if (mode == 2) return true;
        if (mode == 1) return false;
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The system (dynamic) colours are used (use_system_color). */
    public static boolean dynamicColorEnabled() {
        return DynamicColorSettings.isEnabled();
    }

    // cache of the Translate icon AppComposables builds
    public static ImageVector translateIcon;
}
