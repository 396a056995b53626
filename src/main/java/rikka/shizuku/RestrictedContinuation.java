/*
 * Continuation base that accepts a null completion or one whose context is k01.i, and always
 * reports k01.i as its own context.
 */
package rikka.shizuku;

public abstract class RestrictedContinuation extends qx {

    public RestrictedContinuation(al0 completion) {
        super(completion);
        if (completion != null && completion.getContext() != k01.i) {
            ThrowHelper.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final bm0 getContext() {
        return k01.i;
    }
}
