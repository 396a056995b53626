// Suspends until the server binder is received and answers, or a timeout passes
package rikka.shizuku;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Waits for the server binder from a suspend caller, recording the outcome in currentState so
 * other code can see it.
 */
public final class BinderWaiter {
    /**
     * Shared by every call: each await resets it to WAITING and then sets RECEIVED or TIMED_OUT,
     * so concurrent waits overwrite each other's state.
     */
    public static final AtomicReference<BinderState> currentState = new AtomicReference<>();

    /** Suspends until a live binder is here (Boolean.TRUE) or timeoutMillis pass (Boolean.FALSE). */
    public static Object await(long timeoutMillis, Object continuation) {
        currentState.set(BinderState.WAITING);
        // Fast path: if the same check BinderStatus.ping makes already passes, the call returns
        // TRUE at once, with no listener, no timer and no suspension.
        if (vi3.h()) {
            currentState.set(BinderState.RECEIVED);
            return Boolean.TRUE;
        }
        CancellableContinuationImpl<Object> waiting = new CancellableContinuationImpl<>(st3.interceptedOf(continuation), 1);
        waiting.initCancellability();
        Handler main = new Handler(Looper.getMainLooper());
        // Whichever of timeout, receipt or cancellation sets done first wins, and the other two do
        // nothing, so the continuation resumes at most once.
        AtomicBoolean done = new AtomicBoolean();
        // A one-element array lets the timeout lambda, built before the listener exists,
        // unregister that listener later.
        Object[] listener = new Object[1];
        Runnable timeout = () -> {
            if (done.compareAndSet(false, true)) {
                vi3.j((vi3.OnBinderReceivedListener) listener[0]);
                currentState.set(BinderState.TIMED_OUT);
                waiting.resumeWith(Boolean.FALSE);
            }
        };
        vi3.OnBinderReceivedListener received = () -> {
            // A receipt alone is not enough; the binder must also pass the check before the wait
            // resumes with TRUE.
            if (vi3.h() && done.compareAndSet(false, true)) {
                vi3.j((vi3.OnBinderReceivedListener) listener[0]);
                main.removeCallbacks(timeout);
                currentState.set(BinderState.RECEIVED);
                waiting.resumeWith(Boolean.TRUE);
            }
        };
        listener[0] = received;
        vi3.b(received, null);
        main.postDelayed(timeout, timeoutMillis);
        // Cancelling the wait marks it done and removes both the listener and the timer, so
        // neither can resume a cancelled continuation.
        waiting.invokeOnCancellation(cause -> {
            done.set(true);
            vi3.j(received);
            main.removeCallbacks(timeout);
            return kotlin.Unit.INSTANCE;
        });
        // Runs the listener once by hand to catch a binder that arrived between the first check
        // and the registration.
        received.onBinderReceived();
        // Returns COROUTINE_SUSPENDED unless the call just above has already resumed the wait.
        return waiting.getResult();
    }
}
