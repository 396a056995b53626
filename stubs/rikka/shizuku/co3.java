// Stand-in for a merged static holder (R8): kotlinx startUndispatchedOrReturn and Compose statics
package rikka.shizuku;

public final class co3 {
    // ScopeCoroutine.startUndispatchedOrReturn(receiver, block); alwaysRethrow false is the withTimeout form
    public static Object i(kotlinx.coroutines.internal.ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, kotlin.jvm.functions.Function2 block) {
        if (alwaysRethrow) {
            return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
        }
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }
}
