/*
 * The static block runs once when the class loads, before onCreate. It installs a t62 builder into
 * u5 under a lock, lifts hidden API restrictions on P and later, and loads the native adb library
 * on R and later. onCreate stores the application in vf0.d, initialises preferences and several
 * helpers, and registers a network callback at most once per process. It then schedules the update
 * check and registers ov.a for activity lifecycle callbacks.
 */
package moe.shizuku.manager;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;
import android.util.Log;

import java.util.concurrent.ExecutorService;

import rikka.shizuku.ci1;
import rikka.shizuku.ci3;
import rikka.shizuku.fd4;
import rikka.shizuku.h62;
import rikka.shizuku.l7;
import rikka.shizuku.li3;
import rikka.shizuku.lp;
import rikka.shizuku.m7;
import rikka.shizuku.ov;
import rikka.shizuku.sp3;
import rikka.shizuku.t62;
import rikka.shizuku.u5;
import rikka.shizuku.uf0;
import rikka.shizuku.vf0;
import rikka.shizuku.yf0;

public final class ShizukuApplication extends Application {

    static {
        // The returned value is discarded.
        yf0.y().getBoolean("shizuku_verbose_logging", false);
        t62 builder = new t62();
        builder.i = 8;
        ExecutorService executor = ci3.r;
        // Checking and assigning under the u5 class lock makes them one step. It throws once the
        // shell exists, so this must run before any shell is created.
        synchronized (u5.class) {
            if (u5.c || u5.x() != null) {
                throw new IllegalStateException("The main shell was already created");
            }
            u5.d = builder;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // exempt every hidden API via VMRuntime
            Object[] args = {new String[]{""}};
            try {
                ci1.a(ci1.a(null, "getRuntime"), "setHiddenApiExemptions", args);
            } catch (ReflectiveOperationException e) {
                // A failure here is only logged and startup continues.
                Log.w("HiddenApiBypass", "setHiddenApiExemptions", e);
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            System.loadLibrary("adb");
        }
    }


    @Override
    public final void onCreate() {
        super.onCreate();
        vf0.d = this;
        yf0.H(this);
        h62.b = yf0.u();
        {
            int mode = yf0.w();
            // Only -1, 1 and 2 pass through; any other stored value, for example 0, becomes -1.
            lp.m(mode == -1 || mode == 1 || mode == 2 ? yf0.w() : -1);
        }
        fd4.d(this);
        fd4.f();
        li3.v(this);
        sp3.a(this);
        // m7.b is checked both outside and inside the m7.a lock, so only one registration happens.
        // It becomes true only after a successful register, so a null manager or an exception
        // leaves later calls free to try again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !m7.b) {
            synchronized (m7.a) {
                if (!m7.b) {
                    try {
                        ConnectivityManager connectivityManager = getSystemService(ConnectivityManager.class);
                        if (connectivityManager != null) {
                            // networks with internet access that are not metered
                            connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                                    .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED).build(), new l7(this, (byte) 0));
                            m7.b = true;
                        }
                    } catch (Exception e) {
                        Log.w("AdbNetworkObserver", "registerNetworkCallback failed", e);
                    }
                }
            }
        }
        try {
            // A scheduling failure is logged and does not stop application start.
            uf0.G(this);
        } catch (Exception e) {
            Log.e("SheveryAutoUpdate", "Failed to schedule update check", e);
        }
        registerActivityLifecycleCallbacks(ov.a);
    }

}
