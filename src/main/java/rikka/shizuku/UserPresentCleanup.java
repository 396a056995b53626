// Start-on-boot unlock wait cancelled (kind 0): unregisters the USER_PRESENT receiver
package rikka.shizuku;

import android.content.BroadcastReceiver;

/**
 * Cancellation handler for the start-on-boot unlock wait: it unregisters the USER_PRESENT receiver
 * from the worker's application context, whatever the cause.
 */
public final class UserPresentCleanup implements hd1 {
    private final i52 worker;
    private final BroadcastReceiver receiver;

    public UserPresentCleanup(Object scope, i52 worker, BroadcastReceiver receiver, int kind) {
        this.worker = worker;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object cause) {
        try {
            // If UserPresentReceiver already unregistered itself, this throws
            // IllegalArgumentException, which is ignored. Either side can therefore unregister
            // first.
            worker.getApplicationContext().unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            // already unregistered
        }
        return kotlin.Unit.INSTANCE;
    }
}
