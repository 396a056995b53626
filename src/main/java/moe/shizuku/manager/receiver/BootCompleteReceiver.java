// The boot component of start on boot: starts the server with root, or over ADB through AdbStartWorker
package moe.shizuku.manager.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import moe.shizuku.manager.worker.AdbStartWorker;
import rikka.shizuku.AppSettings;
import rikka.shizuku.ShizukuStarter;
import rikka.shizuku.vi3;

public final class BootCompleteReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Both the normal and the direct-boot completion broadcasts pass; any other action, or
        // vi3.h() returning true, returns before either start path runs.
        if (!Intent.ACTION_BOOT_COMPLETED.equals(action) && !Intent.ACTION_LOCKED_BOOT_COMPLETED.equals(action) || vi3.h()) return;
        Context app = context.getApplicationContext();
        // The root start wins: the ADB worker is enqueued only when AppSettings.C() is false and
        // AppSettings.D() is true, and with both false nothing happens.
        if (AppSettings.C()) {
            new ShizukuStarter(app, true, false, null, 0);
        } else if (AppSettings.D()) {
            AdbStartWorker.enqueue(app);
        }
    }
}
