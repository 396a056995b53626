// Stand-in for detectTapGestures' finish lambdas (readable name): kind 0 cancels the press, kind 1 releases it
package rikka.shizuku;

public final class GestureFinishTask extends GestureResetTask {
    public GestureFinishTask(GestureState state, Object completion, int kind) {
        super(state, completion, kind);
    }

    @Override
    public al0 create(Object value, al0 completion) {
        return new GestureFinishTask(state, completion, kind);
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
