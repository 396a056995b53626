// Start-up hook of the USB-debugging auto-disable switch (obfuscated name)
package rikka.shizuku;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import moe.shizuku.manager.settings.UsbDebuggingHideService;

public final class sp3 {
    /**
     * Once the server is up (its binder arrives), starts UsbDebuggingHideService when
     * `auto_disable_usb_debugging` is on.
     */
    public static void a(Application application) {
        vi3.b(() -> {
            if (!yf0.y().getBoolean("auto_disable_usb_debugging", false)) {
                return;
            }
            try {
                application.startService(new Intent(application, UsbDebuggingHideService.class));
            } catch (IllegalStateException | SecurityException e) {
                Log.w("UsbDebuggingHide", "cannot start the service", e);
            }
        }, new Handler(Looper.getMainLooper()));
    }
}
