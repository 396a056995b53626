// Stand-in for a merged holder (obfuscated name): Compose Arrangement objects and selectable here; other areas add their statics
package rikka.shizuku;

public final class v54 {
    // Slots of the AI provider dialog's fields (ad.java): preset label and menu icon, name label and placeholder,
    // base URL error, label and placeholder, API key label, model label.
    public static final xd0 p = new xd0(-1012415611, false, new LabelContent((byte) 1));
    public static final xd0 q = new xd0(-1012415612, false, new LabelContent((byte) 2));
    public static final xd0 r = new xd0(-1012415613, false, new LabelContent((byte) 3));
    public static final xd0 s = new xd0(-1012415614, false, new LabelContent((byte) 4));
    public static final xd0 t = new xd0(-1012415615, false, new ScreenContentLambda4((byte) 24));
    public static final xd0 u = new xd0(-1012415616, false, new ScreenContentLambda4((byte) 25));
    public static final xd0 v = new xd0(-1012415617, false, new ScreenContentLambda4((byte) 26));
    public static final xd0 w = new xd0(-1012415618, false, new ScreenContentLambda4((byte) 27));
    public static final xd0 x = new xd0(-1012415619, false, new ScreenContentLambda4((byte) 28));

    // NestedScrollDispatcher's calculateNestedScrollScope while no node is attached: no scope
    public static final fd1 M = () -> null;

    // SetsKt.createSetBuilder
    public static i42 o() {
        return new i42();
    }

    // SetsKt.build(builder)
    public static i42 l(i42 builder) {
        return builder.build();
    }

    // ThreadContextKt.updateThreadContext
    public static Object L(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    // ThreadContextKt.restoreThreadContext
    public static void D(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    // JobSupportKt.unboxState
    public static Object K(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    // TypeIntrinsics.beforeCheckcastToFunctionOfArity
    public static Object i(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    // bringIntoView(node, rect): the stand-in has no bring-into-view scrolling, so the request ends at once
    public static Object k(h20 node, fd1 rect) {
        return kotlin.Unit.INSTANCE;
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void b(Object modifier, float thickness, long color, Object composer, int changed, int def) {
        Material3.divider(composer, (def & 1) != 0 ? null : modifier, (def & 2) != 0 ? 1f : thickness,
            (def & 4) != 0 ? Material3.colors(composer).outlineVariant : color);
    }

// MutableStateFlow(value)
public static wp3 c(Object value) { return new wp3(value); }

// composable only restarted by SwitchableComposeLambda kind 1, which no caller creates
public static void d(z22 owner, hd1 onEvent, fd1 onDispose, qe1 composer, int changed) { throw new IllegalStateException("v54.d is not available"); }

    /** listOf(*elements) */
    public static java.util.List u(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** Arrangement.Start */
    public static final mt g = Arrangements.start;
    /** Arrangement.End */
    public static final mt h = Arrangements.end;
    /** Arrangement.Top */
    public static final nt i = Arrangements.top;
    /** Arrangement.Center */
    public static final uy0 j = Arrangements.center;
    /** Arrangement.SpaceBetween */
    public static final uy0 k = Arrangements.spaceBetween;

    /** selectable$default(selected, role, onClick, mask): a click that selects; the selection is drawn by the caller. */
    public static AnyModifier F(yc2 m, boolean selected, b63 role, fd1 onClick, int mask) {
        return UiModifiers.clickable(m, true, null, role, onClick, null);
    }
}
