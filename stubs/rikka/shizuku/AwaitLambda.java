// Stand-in for a suspend lambda that awaits cancellation (readable name; kind 0): it ends only by being cancelled
package rikka.shizuku;

public final class AwaitLambda extends st3 implements vd1 {
    int label;

    public AwaitLambda(int arity, Object completion, byte kind) {
        super(arity, completion);
    }

    @Override
    public al0 create(Object value, al0 completion) {
        return new AwaitLambda(2, completion, (byte) 0);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((st3) createFrame(receiver, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        vf0.f0(result);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        return kotlinx.coroutines.DelayKt.awaitCancellation(asContinuation());
    }
}
