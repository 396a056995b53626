// Stand-in for a merged static holder (R8): kotlinx resumeCancellableWith and Compose statics
package rikka.shizuku;

public final class fn2 {
    // Continuation.resumeCancellableWith(result)
    public static void p(Object result, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
