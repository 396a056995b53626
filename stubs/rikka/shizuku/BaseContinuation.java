// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (readable name)
package rikka.shizuku;

public abstract class BaseContinuation extends qx {
    public BaseContinuation(Object completion) {
        super(completion);
    }
}
