// TCP-mode coroutine (kind 1): switches adbd to TCP, stops the server and starts it again over TCP
package rikka.shizuku;

import android.widget.Toast;
import moe.shizuku.manager.MainActivity;

/**
 * A two-argument coroutine body taking scope and continuation. invoke builds a fresh copy through
 * create and runs invokeSuspend on it right away. The body has no suspension points, so it
 * finishes in one pass.
 */
public final class ServiceStopRoutine extends st3 implements vd1 {
    public final MainActivity activity;
    public final byte kind;

    public ServiceStopRoutine(MainActivity activity, al0 continuation, byte kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public al0 create(Object value, al0 continuation) {
        return new ServiceStopRoutine(activity, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ServiceStopRoutine) create(scope, (al0) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        vf0.f0(result);
        try {
            // The order matters. adbd is switched to TCP first, then the running server is
            // stopped, and only then is the TCP start posted to the UI thread. If a step throws,
            // the steps after it are skipped, and the exception message (or "null") appears as a
            // long toast on the UI thread.
            Starter.switchAdbd(activity, true);
            ServiceStopper.stopService(activity);
            activity.runOnUiThread(() -> Starter.startOverTcp(activity));
        } catch (Exception e) {
            activity.runOnUiThread(() -> Toast.makeText(activity, String.valueOf(e.getMessage()), Toast.LENGTH_LONG).show());
        }
        return kotlin.Unit.INSTANCE;
    }
}
