// Starts or stops the server on START_SERVER / STOP_SERVER (notification actions, the watchdog, automation): a start takes the way the server was last started
package moe.shizuku.manager.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.util.Log;
import moe.shizuku.manager.worker.AdbStartWorker;
import rikka.shizuku.AppSettings;
import rikka.shizuku.CompatHelper;
import rikka.shizuku.ShizukuStarter;
import rikka.shizuku.StarterHelper;
import rikka.shizuku.fd4;
import rikka.shizuku.vi3;

public final class SheveryControlReceiver extends BroadcastReceiver {
    /**
     * An intent with neither action falls through both branches and does nothing.
     */
    public static final String ACTION_START = "moe.shizuku.manager.action.START_SERVER";
    public static final String ACTION_STOP = "moe.shizuku.manager.action.STOP_SERVER";

    @Override
    public void onReceive(Context context, Intent intent) {
        Context app = context.getApplicationContext();
        if (ACTION_STOP.equals(intent.getAction())) {
            AdbStartWorker.cancel(app);
            // an asked-for stop: the watchdog must not start the server again
            fd4.expectStop(true);
            // goAsync keeps the broadcast alive while the exit call runs off the main thread;
            // finish sits in the finally block so it runs on every path.
            PendingResult pending = goAsync();
            new Thread(() -> {
                try {
                    // Exit failures are logged and swallowed so the notification update and finish
                    // still happen.
                    if (vi3.h()) vi3.k().exit();
                } catch (RemoteException | RuntimeException e) {
                    Log.w("SheveryControl", "exit", e);
                } finally {
                    CompatHelper.updateControlNotification(app);
                    pending.finish();
                }
            }, "server-stop").start();
        } else if (ACTION_START.equals(intent.getAction())) {
            // When vi3.h() is already true, a start only refreshes the notification and leaves the
            // stop flag as it was.
            if (vi3.h()) {
                CompatHelper.updateControlNotification(app);
                return;
            }
            // Cleared before starting, undoing the flag an earlier stop request set.
            fd4.expectStop(false);
            // The recorded mode picks the start path: "root" and "dhizuku" use ShizukuStarter with
            // the matching flag set, and any other value, or none (default "adb"), enqueues the
            // ADB worker.
            String mode = AppSettings.prefs().getString(StarterHelper.LAST_MODE, "adb");
            if ("root".equals(mode)) {
                new ShizukuStarter(app, true, false, null, 0);
            } else if ("dhizuku".equals(mode)) {
                new ShizukuStarter(app, false, true, null, 0);
            } else {
                AdbStartWorker.enqueue(app);
            }
        }
    }
}
