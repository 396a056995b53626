// Start-up hook of the service-control notification (obfuscated name)
package rikka.shizuku;

import moe.shizuku.manager.ShizukuApplication;

public final class li3 {
    /** Creates the control channel, registers its binder listeners and posts the notification. */
    public static void v(ShizukuApplication application) {
        CompatHelper.initNotificationChannel(application);
    }
}
