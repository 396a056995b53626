// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name)
package rikka.shizuku;

public abstract class SuspendBlock extends st3 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
