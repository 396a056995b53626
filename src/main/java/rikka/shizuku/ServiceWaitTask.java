// Starter window coroutine (kind 17 of ShizukuSuspendLambda): waits up to 12 s for the binder, then reports and closes
package rikka.shizuku;

import moe.shizuku.manager.starter.StarterActivity;

public final class ServiceWaitTask implements vd1 {
    private final ShizukuSuspendLambda body;

    public ServiceWaitTask(StarterActivity activity, al0 continuation, byte kind) {
        body = new ShizukuSuspendLambda(activity, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return body.invoke(scope, al0.of(continuation));
    }
}
