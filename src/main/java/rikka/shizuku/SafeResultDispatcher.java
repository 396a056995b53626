// Cancellation handler of a wait for a broadcast (kind 4): removes the receiver
package rikka.shizuku;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * Given as the handler for the end of a broadcast wait. It receives the Throwable cause, which may
 * be null when the wait ends normally, so the receiver does not outlive the wait.
 */
public final class SafeResultDispatcher implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    final kotlinx.coroutines.CoroutineScope scope;
    final Context context;
    final BroadcastReceiver receiver;
    final byte kind;

    public SafeResultDispatcher(kotlinx.coroutines.CoroutineScope scope, Context context, BroadcastReceiver receiver, byte kind) {
        this.scope = scope;
        this.context = context;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        // The receiver is unregistered whatever the cause is. If it was already removed,
        // ResultDispatcherKt.unregister absorbs the error, so a second removal does nothing.
        ResultDispatcherKt.unregister(context, receiver);
        return kotlin.Unit.INSTANCE;
    }
}
