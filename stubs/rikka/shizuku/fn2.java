// Stand-in for a merged static holder (R8): kotlinx resumeCancellableWith and Compose statics
package rikka.shizuku;

public final class fn2 {
    // The AI provider dialog's stage indicator (1 base URL, 2 key and model, 3 ready).
    public static void d(int stage, int changed, Object composer) {
        AiUi.stageIndicator(stage, composer);
    }

    // Continuation.resumeCancellableWith(result)
    public static void p(Object result, Object continuation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(al0.toContinuation(continuation), result);
    }

    /** Card(modifier, shape, colors, elevation, content) */
    public static void f(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        Material3.card(composer, modifier, shape, colors, null, content);
    }

    /** PredictiveBackHandler(enabled, onBack) */
    public static void g(boolean enabled, Object onBack, Object composer, int changed) {
        Material3.backHandler(composer, enabled, onBack);
    }
}
