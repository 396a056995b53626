// MainActivity start-up coroutine (obfuscated merged suspend lambda): kind 0 clears the compat-stub flag when the stub package is gone
package rikka.shizuku;

import moe.shizuku.manager.MainActivity;

public final class gj1 extends st3 implements vd1 {
    public final MainActivity activity;
    public final byte kind;

    public gj1(MainActivity activity, al0 continuation, byte kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final al0 create(Object obj, al0 continuation) {
        return new gj1(activity, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((gj1) create(obj, (al0) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        vf0.f0(obj);
        // the stub package was uninstalled: the switch no longer matches the device
        yf0.y().edit().putBoolean("shizuku_compat_stub", false).apply();
        return kotlin.Unit.INSTANCE;
    }
}
