// Stand-in for detectTapGestures' press lambda (readable name): runs onPress(scope, down position)
package rikka.shizuku;

public final class PressTask extends st3 implements kotlin.jvm.functions.Function2 {
    private final PressCallback press;
    private final GestureState state;
    private final InputChange down;
    private int label;

    public PressTask(PressCallback press, GestureState state, InputChange down, Object completion) {
        super(2, completion);
        this.press = press;
        this.state = state;
        this.down = down;
    }

    @Override
    public al0 create(Object value, al0 completion) {
        return new PressTask(press, state, down, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PressTask) create(scope, al0.of(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        q43.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = press.invoke(state, new Position(down.position), asContinuation());
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
