// Start-on-boot wait for the unlock (kind 0): USER_PRESENT resumes the waiting worker
package rikka.shizuku;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Ends the start-on-boot unlock wait. The first USER_PRESENT broadcast unregisters this receiver
 * and resumes the worker's suspended continuation with true.
 */
public final class UserPresentReceiver extends BroadcastReceiver {
    private final d50 continuation;
    private final i52 worker;

    public UserPresentReceiver(d50 continuation, i52 worker, int kind) {
        this.continuation = continuation;
        this.worker = worker;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action is ignored and leaves the receiver registered.
        if (!Intent.ACTION_USER_PRESENT.equals(intent.getAction())) return;
        try {
            worker.getApplicationContext().unregisterReceiver(this);
        } catch (IllegalArgumentException e) {
            // already unregistered
        }
        // Resumes only while continuation.s() is a zk2. Otherwise the broadcast just unregisters,
        // so the continuation is never resumed twice by this receiver.
        if (continuation.s() instanceof zk2) {
            continuation.resumeWith(Boolean.TRUE);
        }
    }
}
