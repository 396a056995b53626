// Runner of bridge calls (kind 5): waits on the calling thread while the call runs on the web UI screen's UI thread
package rikka.shizuku;

import moe.shizuku.manager.module.ModuleWebViewActivity;

public final class a6 implements hd1 {
    final ModuleWebViewActivity activity;
    final byte kind;

    public a6(ModuleWebViewActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object call) {
        // ShizukuSuspendLambda kind 0: the call runs on the activity's UI thread while this thread waits
        return ComposeHelpers.executeInContext(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new ShizukuSuspendLambda(activity, call, null, (byte) 0));
    }
}
