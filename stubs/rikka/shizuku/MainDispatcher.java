// Main-thread dispatcher (kotlinx-coroutines-android's HandlerContext is an AAR-only artifact): runs blocks on the main Looper
package rikka.shizuku;

import android.os.Handler;
import android.os.Looper;

public final class MainDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher(false);
    private static final MainDispatcher IMMEDIATE = new MainDispatcher(true);
    private static Handler handler;
    private final boolean immediate;

    private MainDispatcher(boolean immediate) {
        this.immediate = immediate;
    }

    private static synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return IMMEDIATE;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        if (!handler().post(block)) {
            // the main looper has quit: cancel the job and run the block elsewhere, as HandlerContext does
            kotlinx.coroutines.JobKt.cancel(context, new java.util.concurrent.CancellationException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MainDispatcher && ((MainDispatcher) other).immediate == immediate;
    }

    @Override
    public int hashCode() {
        return immediate ? 1 : 0;
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
