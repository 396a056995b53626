// Stops the server on request, and switches adbd between TCP and USB/wireless with the adb tcpip and usb services (Kotlin object)
package rikka.shizuku;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.starter.StarterActivity;

public final class ServiceStopper {
    public static final ServiceStopper INSTANCE = new ServiceStopper();
    public static final int TCP_PORT = 5555;

    private ServiceStopper() {
    }

    /** An asked-for stop (the watchdog stays quiet), then the home screen refreshes. */
    public static void stopService(MainActivity activity) {
        fd4.setWatching(true);
        try {
            if (vi3.h()) vi3.k().exit();
        } catch (RemoteException | RuntimeException e) {
            // the server may die before it answers
        }
        activity.refreshBinderState();
    }

    /** adb tcpip 5555 over the adbd the server was last started through, or adb usb over TCP; returns adbd's answer. */
    public static String switchAdbd(Context context, boolean tcp) throws Exception {
        int port = tcp ? AppSettings.prefs().getInt(StarterHelper.LAST_PORT, -1) : TCP_PORT;
        AdbConnection connection = new AdbConnection(port, "127.0.0.1", Starter.adbKey(context));
        StringBuilder answer = new StringBuilder();
        try {
            connection.connect();
            connection.openStream(tcp ? "tcpip:" + TCP_PORT : "usb:", data -> {
                answer.append(new String((byte[]) data, CharsetHolder.defaultCharset));
                return c74.a;
            });
        } finally {
            connection.close();
        }
        AppSettings.prefs().edit().putBoolean("tcp_mode", tcp).apply();
        return answer.toString().trim();
    }

    /** Starts the server through adb over TCP (the home screen's quick TCP start). */
    public static void startOverTcp(Activity activity) {
        activity.startActivity(new Intent(activity, StarterActivity.class).putExtra(StarterActivity.EXTRA_IS_ROOT, false)
                .putExtra(StarterActivity.EXTRA_HOST, "").putExtra(StarterActivity.EXTRA_PORT, TCP_PORT));
    }
}
