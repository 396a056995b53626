// Service watchdog engine ("error protect"): restarts the privileged server after an unexpected death (obfuscated name)
package rikka.shizuku;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Log;
import moe.shizuku.manager.receiver.SheveryControlReceiver;

public class fd4 {
    public static final fd4 a = new ServiceWatchdog();
    /** Error protection is off (`shizuku_error_protect`). */
    public static volatile boolean disabled;
    /** A stop was asked for: a death before deathTime is expected. */
    public static volatile boolean stopExpected;
    public static volatile long deathTime;
    private static TaskRunnable deathListener;

    protected fd4() {
    }

    /** Installs the watchdog: the death listener gets the application context (replacing one of an earlier Application). */
    public static synchronized void d(Context context) {
        if (deathListener != null) {
            vi3.i(deathListener);
        }
        deathListener = new TaskRunnable(context.getApplicationContext(), (byte) 4);
        vi3.a(deathListener);
    }

    /** Re-reads the error-protection switch. */
    public static void f() {
        disabled = !yf0.y().getBoolean("shizuku_error_protect", true);
    }

    /** Marks a stop as asked for (the death within the next 10 s is expected), or clears it. */
    public static void expectStop(boolean expected) {
        stopExpected = expected;
        deathTime = expected ? SystemClock.elapsedRealtime() + 10_000L : 0L;
    }

    public static boolean isServiceAlive() {
        return vi3.h();
    }

    /** Starts the server again the way the notification's Start action does. */
    public static void restart(Context context) {
        Log.i("ServiceWatchdog", "Watchdog: restarting the service");
        Intent intent = new Intent(context, SheveryControlReceiver.class);
        intent.setAction("moe.shizuku.manager.action.START_SERVER");
        context.sendBroadcast(intent);
    }

    /**
     * Suspends until the server answers again, polling every 500 ms for up to 15 s; the result is
     * whether it is back.
     */
    public final Object g(Object unused, bl0 continuation) {
        OwnerContinuation frame;
        if (continuation instanceof OwnerContinuation
                && (((OwnerContinuation) continuation).stateFlags & Integer.MIN_VALUE) != 0) {
            frame = (OwnerContinuation) continuation;
            frame.stateFlags &= Integer.MAX_VALUE;
        } else {
            frame = new OwnerContinuation(this, continuation);
        }
        vf0.f0(frame.savedResult);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (frame.stateFlags < 30) {
            if (vi3.h()) {
                return Boolean.TRUE;
            }
            frame.stateFlags++;
            if (CoroutineHelpers.delay(500L, frame) == suspended) {
                return suspended;
            }
        }
        return vi3.h();
    }
}
