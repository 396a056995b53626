// Second half of an automation restart: once the server has stopped (or after the timeout) it starts it again
package rikka.shizuku;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Handler;
import com.caldetra.shevery.tasker.PluginReceiver;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Starts the server again as the second half of a restart: it sends the START_SERVER control
 * broadcast through the plugin receiver. The done flag is shared, so only one of the callers that
 * run this task gets past the first check. That run removes any pending post of this task from the
 * handler, passes a stored listener to vi3.i, and always finishes the broadcast's pending result.
 */
public final class RestartTask implements PendingAction {
    private final AtomicBoolean done;
    private final StringRef listenerRef;
    private final Handler handler;
    private final PluginReceiver receiver;
    private final Context context;
    private final BroadcastReceiver.PendingResult pendingResult;

    public RestartTask(AtomicBoolean done, StringRef listenerRef, Handler handler, PluginReceiver receiver, Context context,
            BroadcastReceiver.PendingResult pendingResult) {
        this.done = done;
        this.listenerRef = listenerRef;
        this.handler = handler;
        this.receiver = receiver;
        this.context = context;
        this.pendingResult = pendingResult;
    }

    @Override
    public void run() {
        // Only the first run passes, even when the handler callback and a listener both run the
        // task.
        if (!done.compareAndSet(false, true)) return;
        // Drops a still-pending post of this task after an early run.
        handler.removeCallbacks(this);
        if (listenerRef.value != null) vi3.i((ti3) listenerRef.value);
        try {
            receiver.sendControlBroadcast(context, "moe.shizuku.manager.action.START_SERVER");
        } finally {
            // In finally so the receiver's pending result finishes even when sending the broadcast
            // throws.
            pendingResult.finish();
        }
    }
}
