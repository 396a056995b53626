// Stops the server on request (Kotlin object)
package rikka.shizuku;

import android.os.RemoteException;
import moe.shizuku.manager.MainActivity;

public final class ServiceStopper {
    public static final ServiceStopper INSTANCE = new ServiceStopper();

    private ServiceStopper() {
    }

    /** An asked-for stop (the watchdog stays quiet), then the home screen refreshes. */
    public static void stopService(MainActivity activity) {
        fd4.expectStop(true);
        try {
            if (vi3.h()) vi3.k().exit();
        } catch (RemoteException | RuntimeException e) {
            // the server may die before it answers
        }
        activity.refreshBinderState();
    }
}
