// Coroutine bodies on the main-screen view model (obfuscated merged suspend lambda); kind 3 reloads the server status
package rikka.shizuku;

public final class j7 extends st3 implements vd1 {
    public final Object target;
    public final byte kind;

    public j7(Object target, al0 continuation, byte kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final al0 create(Object obj, al0 continuation) {
        return new j7(target, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((j7) create(obj, (al0) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        vf0.f0(obj);
        // kind 3 (the only one): runs on the IO dispatcher it was launched with
        ((MainViewModel) target).loadStatus();
        return kotlin.Unit.INSTANCE;
    }
}
