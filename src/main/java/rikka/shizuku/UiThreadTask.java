// Runs a bridge call on the UI thread and resumes the waiting coroutine with its result
package rikka.shizuku;

import moe.shizuku.manager.module.ModuleWebViewActivity;

public final class UiThreadTask implements Runnable {
    final ModuleCall call;
    final PendingContinuation continuation;
    final ModuleWebViewActivity activity;

    public UiThreadTask(ModuleCall call, PendingContinuation continuation, ModuleWebViewActivity activity) {
        this.call = call;
        this.continuation = continuation;
        this.activity = activity;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = call == null ? null : call.run(activity);
        } catch (RuntimeException e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        if (continuation.isActive()) continuation.resumeWith(result);
    }
}
