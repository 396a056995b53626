// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name)
package rikka.shizuku;

public abstract class SuspendLambdaBase extends st3 {
    public SuspendLambdaBase(int arity, Object completion) {
        super(arity, completion);
    }
}
