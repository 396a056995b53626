// Stand-in for an R8-merged suspend lambda (obfuscated name): kind 8, the effect of ShizukuUtils2.rememberTrackedState collecting the source into the core
package rikka.shizuku;

public final class c1 extends st3 implements kotlin.jvm.functions.Function2 {
    private final TrackedStateCore core;
    private final StateSource source;
    private final byte kind;
    private int label;

    public c1(TrackedStateCore core, StateSource source, Object completion, byte kind) {
        super(2, completion);
        this.core = core;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public al0 create(Object value, al0 completion) {
        return new c1(core, source, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c1) create(scope, al0.of(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        q43.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = source.collect((value, c) -> {
                core.update(value);
                return kotlin.Unit.INSTANCE;
            }, asContinuation());
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
