// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name): the frame of a suspend function
package rikka.shizuku;

public abstract class bl0 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements al0 {
    public bl0(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
