/*
 * Looks up the notification system service once from the given context and keeps it in a final
 * field.
 */
package rikka.shizuku;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHelper {
    public final NotificationManager notificationManager;

    static {
        new HashSet();
    }

    public NotificationHelper(Context context) {
        this.notificationManager = (NotificationManager)context.getSystemService("notification");
    }
}
