// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name; a st3 whose Java subclasses take the readable Continuation)
package rikka.shizuku;

public abstract class SuspendLambda extends st3 {
    public SuspendLambda(int arity, Object completion) {
        super(arity, completion);
    }

    @Override
    public al0 create(Object value, al0 completion) {
        return al0.of(create(value, (Continuation) completion));
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
