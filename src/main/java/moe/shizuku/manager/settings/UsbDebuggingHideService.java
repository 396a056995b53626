// Service that turns USB debugging off once the privileged server runs (auto_disable_usb_debugging)
package moe.shizuku.manager.settings;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import moe.shizuku.manager.accessibility.AccessibilityManagerActivity;
import rikka.shizuku.vf0;
import rikka.shizuku.vi3;
import rikka.shizuku.yf0;

public final class UsbDebuggingHideService extends Service {
    /** 1 once USB debugging was turned off through the server in this process, else 0. */
    public static volatile int state;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    // First touched in MainActivity.onResume: from then on, each server start runs onServerReady.
    static {
        vi3.b(() -> new Thread(UsbDebuggingHideService::onServerReady).start(), null);
        if (vi3.h()) new Thread(UsbDebuggingHideService::onServerReady).start();
    }

    /** The server is up: USB debugging off through it when asked, and the accessibility keep-alive when set to start by itself. */
    static void onServerReady() {
        if (yf0.y().getBoolean("auto_disable_usb_debugging", false)
                && vi3.exec("settings", "put", "global", "adb_enabled", "0") != null) {
            state = 1;
        }
        Application app = vf0.d;
        if (app != null && yf0.y().getBoolean("accessibility_keep_alive_auto_boot", true)) {
            AccessibilityManagerActivity.startKeepAlive(app);
            AccessibilityManagerActivity.keepAlive(app);
        }
    }
}
