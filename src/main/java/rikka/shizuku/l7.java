// Network callback: on a new unmetered network, turns wireless debugging back on when shizuku_wifi_adb_reassert is set (obfuscated merged lambda)
package rikka.shizuku;

import android.content.ContentResolver;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.provider.Settings;
import android.util.Log;

public final class l7 extends ConnectivityManager.NetworkCallback {
    public final Context context;
    public final byte kind;

    public l7(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        if (!yf0.y().getBoolean("shizuku_wifi_adb_reassert", false)) {
            return;
        }
        ContentResolver resolver = context.getContentResolver();
        try {
            // the platform turns wireless debugging off when the Wi-Fi network changes
            if (Settings.Global.getInt(resolver, "adb_wifi_enabled", 0) == 0) {
                Settings.Global.putInt(resolver, "adb_wifi_enabled", 1);
                Log.i("AdbNetworkObserver", "wireless debugging turned back on");
            }
        } catch (SecurityException e) {
            Log.w("AdbNetworkObserver", "WRITE_SECURE_SETTINGS is not granted", e);
        }
    }
}
