// Stand-in for a merged holder (obfuscated name): Compose Arrangement objects and selectable here; other areas add their statics
package rikka.shizuku;

public final class v54 {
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

    /** HorizontalDivider(modifier, thickness, color) */
    public static void b(Object modifier, float thickness, long color, Object composer, int changed, int def) {
        Material3.divider(composer, (def & 1) != 0 ? null : modifier, (def & 2) != 0 ? 1f : thickness,
            (def & 4) != 0 ? Material3.colors(composer).outlineVariant : color);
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
