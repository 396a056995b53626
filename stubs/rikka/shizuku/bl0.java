// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name): the frame of a suspend function
package rikka.shizuku;

public abstract class bl0 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationFrame {
    public bl0(Object completion) {
        super(al0.toContinuation(completion));
    }
}
