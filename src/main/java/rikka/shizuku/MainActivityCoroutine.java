// MainActivity coroutine (merged suspend lambda): kind 2 stops the privileged server
package rikka.shizuku;

import android.os.RemoteException;
import android.util.Log;
import moe.shizuku.manager.MainActivity;

public final class MainActivityCoroutine extends st3 implements vd1 {
    public final MainActivity activity;
    public final byte kind;

    public MainActivityCoroutine(MainActivity activity, al0 continuation, byte kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final al0 create(Object obj, al0 continuation) {
        return new MainActivityCoroutine(activity, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MainActivityCoroutine) create(obj, (al0) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        vf0.f0(obj);
        // an asked-for stop: the watchdog must not start the server again
        fd4.expectStop(true);
        if (vi3.h()) {
            try {
                vi3.k().exit();
            } catch (RemoteException | RuntimeException e) {
                // the server may die before it answers
                Log.w("ShizukuManager", "exit", e);
            }
        }
        activity.refreshBinderState();
        CompatHelper.updateControlNotification(activity);
        return kotlin.Unit.INSTANCE;
    }
}
