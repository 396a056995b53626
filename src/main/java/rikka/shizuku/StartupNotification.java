/*
 * Posts or refreshes a single low-priority progress notification about service startup, with
 * optional stop and start buttons. Each post first makes sure the notification channel exists. The
 * buttons send broadcasts to the control receiver.
 */
package rikka.shizuku;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.stealthp.lacehold.R;

import java.util.concurrent.atomic.AtomicBoolean;

import moe.shizuku.manager.receiver.SheveryControlReceiver;

public abstract class StartupNotification {
    /**
     * Process-wide flag, so channel setup runs at most once even when several threads show
     * notifications.
     */
    public static final AtomicBoolean startupChannelCreated = new AtomicBoolean(false);

    public static void createStartupChannel(Context context) {
        // getAndSet marks the work done before doing it. On devices below Android O the flag is
        // still set, which is harmless there because channels do not exist.
        if (startupChannelCreated.getAndSet(true)) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager =
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            ChannelSetup.prepare();
            String name = context.getString(R.string.notification_startup_channel_name);
            NotificationChannel channel = new NotificationChannel(
                    "shevery_startup", name, NotificationManager.IMPORTANCE_LOW);
            channel.setShowBadge(false);
            manager.createNotificationChannel(channel);
        }
    }

    public static void showStartupNotification(Context context, String text, boolean indeterminate, boolean showCancel, boolean showStart) {
        // Must run before notify, because on Android O and later a notification posted to a
        // channel that does not exist is not shown.
        createStartupChannel(context);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationBuilder builder = new NotificationBuilder(context, "shevery_startup");
        builder.notification.icon = R.drawable.ic_wadb_24;
        builder.contentTitle = NotificationBuilder.trimText(context.getString(R.string.notification_startup_title));
        builder.contentText = NotificationBuilder.trimText(text);

        FractionProvider fp = new FractionProvider((byte) 5, false);
        fp.description = NotificationBuilder.trimText(text);
        builder.setStyle(fp);

        builder.category = Notification.CATEGORY_PROGRESS;
        builder.priority = Notification.PRIORITY_LOW;
        builder.showWhen = false;
        // Only an indeterminate, in-progress state is pinned. A finished or failed message can be
        // swiped away.
        builder.ongoing = indeterminate;

        if (showCancel) {
            Intent stopIntent = new Intent(context, SheveryControlReceiver.class);
            stopIntent.setAction("moe.shizuku.manager.action.STOP_SERVER");
            // FLAG_IMMUTABLE is required for PendingIntents on recent Android versions.
            // FLAG_UPDATE_CURRENT refreshes an existing matching intent instead of creating
            // another one.
            PendingIntent stopPending = PendingIntent.getBroadcast(context, 2130837505, stopIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            builder.addAction(R.drawable.ic_close_24, context.getString(R.string.notification_startup_cancel), stopPending);
        }
        if (showStart) {
            Intent startIntent = new Intent(context, SheveryControlReceiver.class);
            startIntent.setAction("moe.shizuku.manager.action.START_SERVER");
            PendingIntent startPending = PendingIntent.getBroadcast(context, R.animator.design_appbar_state_list_animator, startIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            builder.addAction(R.drawable.ic_server_restart, context.getString(R.string.notification_startup_attempt_now), startPending);
        }
        // The fixed id means each call replaces the previous startup notification rather than
        // adding a new one.
        manager.notify(1005, builder.build());
    }
}
