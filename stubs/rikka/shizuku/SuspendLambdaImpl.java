// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name)
package rikka.shizuku;

public abstract class SuspendLambdaImpl extends st3 {
    public SuspendLambdaImpl(int arity, Object completion) {
        super(arity, completion);
    }
}
