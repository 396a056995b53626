// What follows a successful start (Kotlin object): remembers how the server was started and refreshes the control notification
package rikka.shizuku;

import android.content.Context;
import moe.shizuku.manager.starter.StarterActivity;

public final class StarterHelper {
    public static final StarterHelper INSTANCE = new StarterHelper();
    /** Preference: how the server was last started (root, adb or dhizuku), for starts without a window. */
    public static final String LAST_MODE = "last_start_mode";

    private StarterHelper() {
    }

    /** The server's verified line was seen. */
    public static void onStarted(StarterActivity activity) {
        onServiceStarted(activity);
    }

    /** The server binder arrived. */
    public static void onServiceStarted(StarterActivity activity) {
        remember(activity, activity.isDhizuku ? "dhizuku" : activity.isRoot ? "root" : "adb", activity.port);
    }

    public static void remember(Context context, String mode, int port) {
        AppSettings.prefs().edit().putString(LAST_MODE, mode).putInt(Starter.LAST_PORT, port).apply();
        CompatHelper.updateControlNotification(context);
    }
}
