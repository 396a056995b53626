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

    // rememberCompositionContext(): the composer the child content borrows its locals from
    public static Object o(qe1 composer) {
        return composer;
    }

    /** Card(modifier, shape, colors, elevation, content) */
    public static void f(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        Material3.card(composer, modifier, shape, colors, null, content);
    }

    /** PredictiveBackHandler(enabled, onBack) */
    public static void g(boolean enabled, Object onBack, Object composer, int changed) {
        Material3.backHandler(composer, enabled, onBack);
    }

    // button and field slots of mh0 kinds 1, 5, 20, 21 and 23, which nothing builds: their content is not in the tree, so they are empty
    public static final xd0 F = new xd0(1455320200, false, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE);
    public static final xd0 l = new xd0(1455320201, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> kotlin.Unit.INSTANCE);
    public static final xd0 p = new xd0(1455320202, false, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE);
    public static final xd0 q = new xd0(1455320203, false, (kotlin.jvm.functions.Function4) (scope, target, c, ch) -> kotlin.Unit.INSTANCE);
    public static final xd0 A = new xd0(1455320204, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> kotlin.Unit.INSTANCE);

// composable singletons (icons of SwitchableComposeLambda kinds 9, 10, which no caller creates) whose bodies are not in the tree
public static final xd0 I = new xd0(0, false, new UnreferencedContent((byte) 0)), J = I, D = I;
}
