// Merged static helpers (readable facade)
package rikka.shizuku;

public final class ComposeStateFactoryKt {
    /** Whether the app lock guards this kind of action (see rk0.I). */
    public static boolean isAuthTypeSupported(AuthType type) {
        return type.isEnabled();
    }

    /** Surface(onClick, modifier, shape, color, contentColor, border, content) */
    public static void surface(Object onClick, Object modifier, Object shape, long color, long contentColor, Object border, Object content,
            Object composer, int changed, int def) {
        long bg = (def & 8) != 0 ? Material3.colors(composer).surface : color;
        Material3.surface(composer, onClick, modifier, true, shape, bg, (def & 16) != 0 ? mb0.b(bg, composer) : contentColor, border,
            Material3.slot2(content));
    }

public static RouteState a(kotlin.coroutines.CoroutineContext context) {
    return new RouteState(context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
}

public static void o(RouteState scope, java.util.concurrent.CancellationException cause) { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause); }

// Preconditions.checkNotNull(value, message)
public static Object requireNotNull(String message, Object value) {
    if (value == null) throw new NullPointerException(message);
    return value;
}

// composable only restarted by SwitchableComposeLambda kind 24, which no caller creates
public static void channelContent(ChannelHolder channel, yc2 modifier, wd1 content, qe1 composer, int changed) { throw new IllegalStateException("channelContent is not available"); }

/** CoroutineScope(context): a scope of the context, with a Job added when it has none */
public static Route createRoute(Object context) {
    RouteState scope = a((kotlin.coroutines.CoroutineContext) context);
    return scope::getCoroutineContext;
}

/** rememberSaveable(*inputs, saver) { init() }: kept while in the composition (nothing is saved here) */
public static Object rememberValue(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
    return SaveableState.rememberSaveable(inputs, init::invoke, composer, changed);
}
}
