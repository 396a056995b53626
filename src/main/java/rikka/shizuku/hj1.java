// MainActivity start-up coroutine (obfuscated merged suspend lambda): kind 0 reads the server status once
package rikka.shizuku;

import moe.shizuku.manager.MainActivity;

public final class hj1 extends st3 implements vd1 {
    public final MainActivity activity;
    public final byte kind;

    public hj1(MainActivity activity, al0 continuation, byte kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final al0 create(Object obj, al0 continuation) {
        return new hj1(activity, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((hj1) create(obj, (al0) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        vf0.f0(obj);
        // onResume refreshes only with shizuku_auto_refresh_resume; the first read always happens
        ((MainViewModel) activity.viewModelLazy.getValue()).loadStatus();
        return kotlin.Unit.INSTANCE;
    }
}
