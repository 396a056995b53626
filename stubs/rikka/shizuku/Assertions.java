// Stand-in for the Compose ui-graphics error helpers (readable holder)
package rikka.shizuku;

import android.util.Log;

public final class Assertions {
    /** Kind 21: the logger the hidden-API helpers use (LogConfig.logger). */
    public Assertions(byte kind) {
    }

    public static void logError(String message, Throwable t) {
        Log.e("ShizukuManager", message, t);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
