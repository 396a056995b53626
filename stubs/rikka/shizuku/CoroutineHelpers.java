// Stand-in for merged kotlin/kotlinx coroutine statics (throwOnFailure, intercepted, delay; readable holder)
package rikka.shizuku;

public final class CoroutineHelpers {
    // ResultKt.throwOnFailure
    public static void throwOnFailure(Object result) {
        q43.throwOnFailure(result);
    }

    // IntrinsicsKt.intercepted
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return st3.interceptedOf(continuation);
    }

    // DelayKt.delay
    public static Object delay(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    // CoroutineContextKt.updateUndispatchedCompletion
    public static UndispatchedCoroutineRef updateUndispatchedCompletion(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine completion = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return completion == null ? null : new UndispatchedCoroutineRef(completion);
    }
}
