// Stand-in for merged kotlin/kotlinx coroutine statics (throwOnFailure, intercepted, delay; readable holder)
package rikka.shizuku;

public final class CoroutineHelpers {
    // ResultKt.throwOnFailure
    public static void throwOnFailure(Object result) {
        q43.throwOnFailure(result);
    }

    // IntrinsicsKt.intercepted
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
