// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name; its subclasses take a CoroutineContinuation)
package rikka.shizuku;

public abstract class SuspendBlock extends st3 {
    public SuspendBlock(int arity, Object completion) {
        super(arity, completion);
    }

    @Override
    public al0 create(Object value, al0 completion) {
        return al0.of(create(value, (CoroutineContinuation) completion));
    }

    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
