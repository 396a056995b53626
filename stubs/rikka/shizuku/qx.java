// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (obfuscated name)
package rikka.shizuku;

public abstract class qx extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements ContinuationFrame {
    public qx(Object completion) {
        super(al0.toContinuation(completion));
    }
}
