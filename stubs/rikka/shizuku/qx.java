// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (obfuscated name)
package rikka.shizuku;

public abstract class qx extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements al0 {
    public qx(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
