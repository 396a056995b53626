// Registers and removes runtime receivers (ContextCompat.registerReceiver with the export flag)
package rikka.shizuku;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Static helpers only, so the private constructor keeps the class from being instantiated.
 */
public final class ResultDispatcherKt {
    private ResultDispatcherKt() {
    }

    /**
     * From API 26 (O) the flags are passed to registerReceiver; on older releases the two-argument
     * overload is used and the flags are dropped. The returned Intent is whatever registration
     * yields, for example a matching sticky broadcast, or null.
     */
    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? context.registerReceiver(receiver, filter, flags) : context.registerReceiver(receiver, filter);
    }

    public static void unregister(Context context, BroadcastReceiver receiver) {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so calling this twice for the same receiver is harmless.
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException ignored) {
            // already removed
        }
    }
}
