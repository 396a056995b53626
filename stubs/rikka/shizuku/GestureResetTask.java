// Stand-in for detectTapGestures' reset lambda (readable name): resets the press scope; GestureFinishTask extends it
package rikka.shizuku;

public class GestureResetTask extends st3 implements kotlin.jvm.functions.Function2 {
    protected final GestureState state;
    protected final int kind;

    public GestureResetTask(GestureState state, Object completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public al0 create(Object value, al0 completion) {
        return new GestureResetTask(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GestureResetTask) create(scope, al0.of(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        q43.throwOnFailure(result);
        state.reset();
        return kotlin.Unit.INSTANCE;
    }
}
