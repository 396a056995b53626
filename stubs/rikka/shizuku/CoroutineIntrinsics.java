// Stand-in for kotlin.coroutines.intrinsics statics and throwOnFailure (readable holder)
package rikka.shizuku;

public final class CoroutineIntrinsics {
    // ResultKt.throwOnFailure
    public static void throwOnFailure(Object result) {
        q43.throwOnFailure(result);
    }

    // IntrinsicsKt.intercepted
    public static kotlin.coroutines.Continuation intercepted(Object continuation) {
        return st3.interceptedOf(continuation);
    }
}
