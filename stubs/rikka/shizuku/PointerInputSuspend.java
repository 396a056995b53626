// Merged suspend lambda (R8, readable name): kind 18 runs a pointerInput node's handler on the node's scope; kind 8 is ShizukuViewModel's init coroutine
package rikka.shizuku;

public final class PointerInputSuspend extends st3 implements vd1 {
    final Object target;
    final byte kind;
    private int label;

    public PointerInputSuspend(Object target, al0 completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public al0 create(Object value, al0 completion) { return new PointerInputSuspend(target, completion, kind); }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PointerInputSuspend) create(scope, al0.of(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        vf0.f0(result);
        // Only kind 18 does work, calling the node's handler once. Every other kind, kind 8
        // included, returns Unit at once, as does a resume after a suspension.
        if (kind == 18 && label == 0) {
            label = 1;
            PointerInputNode node = (PointerInputNode) target;
            Object outcome = node.pointerInputHandler.invoke(node, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
