// Merged static helpers (obfuscated name)
package rikka.shizuku;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Build;
import android.util.Log;

public final class gk0 {
    /**
     * Registers the unmetered-network observer (l7) if that has not happened yet, e.g. because it
     * failed at start before the local-network permissions were granted.
     */
    public static void S(Context context) {
        if (Build.VERSION.SDK_INT < 30 || m7.b) {
            return;
        }
        synchronized (m7.a) {
            if (m7.b) {
                return;
            }
            try {
                Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                ConnectivityManager connectivityManager = app.getSystemService(ConnectivityManager.class);
                if (connectivityManager != null) {
                    connectivityManager.registerNetworkCallback(new NetworkRequest.Builder()
                            .addCapability(12).addCapability(11).build(), new l7(app, (byte) 0));
                    m7.b = true;
                }
            } catch (Exception e) {
                Log.w("AdbNetworkObserver", "registerNetworkCallback failed", e);
            }
        }
    }

    /** BouncyCastle: the class name of an unexpected object */
    public static String D(Object value) {
        return value.getClass().getName();
    }
}
