// Merged static helpers (obfuscated name)
package rikka.shizuku;

import android.content.Context;

public final class gq3 {
    /** Brings the service-control notification in line with the server state. */
    public static void m(Context context) {
        CompatHelper.updateControlNotification(context);
    }

    // currentThreadId (the Compose snapshot owner check)
    public static long h() {
        return Thread.currentThread().getId();
    }
}
