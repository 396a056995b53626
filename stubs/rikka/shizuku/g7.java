// Stand-in for a tooltip's release suspend lambda (obfuscated name): dismisses the tooltip
package rikka.shizuku;

public final class g7 extends st3 implements vd1 {
    final Object a;

    public g7(Object tooltip, Object completion) {
        super(2, completion);
        a = tooltip;
    }

    @Override
    public al0 create(Object value, al0 completion) {
        return new g7(a, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((st3) createFrame(receiver, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        vf0.f0(result);
        ((t24) a).a();
        return kotlin.Unit.INSTANCE;
    }
}
