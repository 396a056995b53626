// Runtime receiver of the app update install status: opens the system confirmation when asked, else hands the status to the waiting install (kind 1)
package rikka.shizuku;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

public final class AppUpdateReceiver extends BroadcastReceiver {
    public static final String ACTION = "moe.shizuku.manager.action.APP_UPDATE_INSTALL_STATUS";
    final CancellableWaiter waiter;
    final Context context;
    final byte kind;

    public AppUpdateReceiver(CancellableWaiter waiter, Context context, byte kind) {
        this.waiter = waiter;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context ignored, Intent intent) {
        // every install status carries EXTRA_STATUS; an intent without one is not a status
        if (!intent.hasExtra(PackageInstaller.EXTRA_STATUS)) return;
        if (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE) == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (confirm != null) context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        }
        ResultDispatcherKt.unregister(context, this);
        if (waiter.isActive()) waiter.resumeWith(intent);
    }
}
