// Stand-in for merged kotlin/kotlinx coroutine statics (throwOnFailure, intercepted, delay; readable holder)
package rikka.shizuku;

public final class CoroutineHelpers {
    // ResultKt.throwOnFailure
    public static void throwOnFailure(Object result) {
        q43.throwOnFailure(result);
    }

    // IntrinsicsKt.intercepted
    public static kotlin.coroutines.Continuation intercepted(Object continuation) {
        return st3.interceptedOf(continuation);
    }

    // DelayKt.delay
    public static Object delay(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, al0.toContinuation(continuation));
    }

    // CoroutineContextKt.updateUndispatchedCompletion
    public static UndispatchedCoroutineRef updateUndispatchedCompletion(Object continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine completion = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(al0.toContinuation(continuation), context, oldValue);
        // Gives a new wrapper, not the library's UndispatchedCoroutine itself; a null result stays
        // null, as in the library.
        return completion == null ? null : new UndispatchedCoroutineRef(completion);
    }
}
