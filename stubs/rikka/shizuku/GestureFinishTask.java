// Stand-in for detectTapGestures' finish lambdas (readable name): kind 0 cancels the press, kind 1 releases it
package rikka.shizuku;

public final class GestureFinishTask extends st3 implements kotlin.jvm.functions.Function2 {
    private final GestureState state;
    private final int kind;

    public GestureFinishTask(GestureState state, Object completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public al0 create(Object value, al0 completion) {
        return new GestureFinishTask(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GestureFinishTask) create(scope, al0.of(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        q43.throwOnFailure(result);
        if (kind == 1) {
            state.release();
        } else {
            state.cancel();
        }
        return kotlin.Unit.INSTANCE;
    }
}
