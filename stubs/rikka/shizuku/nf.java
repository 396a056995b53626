// Stand-in for a merged holder: Compose effects, modifiers and other library helpers (obfuscated name)
package rikka.shizuku;

public final class nf {
    /** bundleOf(pairs): String, int, boolean, IBinder and Parcelable values. */
    public static android.os.Bundle r(rq2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (rq2 pair : pairs) {
            String key = (String) pair.i;
            Object v = pair.j;
            if (v == null || v instanceof String) bundle.putString(key, (String) v);
            else if (v instanceof Integer) bundle.putInt(key, (Integer) v);
            else if (v instanceof Boolean) bundle.putBoolean(key, (Boolean) v);
            else if (v instanceof android.os.IBinder) bundle.putBinder(key, (android.os.IBinder) v);
            else bundle.putParcelable(key, (android.os.Parcelable) v);
        }
        return bundle;
    }

    /** Composable singletons of the automation intents sheet: the connectors-active card, the API < 30 notice,
     *  the open-settings button label, the regenerate and copy icons. */
    public static final xd0 iconSlot = new xd0(-2061537812, false, new ScreenContentLambda4((byte) 1));
    public static final xd0 warningSlot = new xd0(-2061537813, false, new ScreenContentLambda2((byte) 17));
    public static final xd0 actionSlot = new xd0(-2061537814, false, new DialogButtonContent((byte) 22));
    public static final xd0 m0 = new xd0(-2061537815, false, new ScreenContentLambda2((byte) 18));
    public static final xd0 n0 = new xd0(-2061537816, false, new ScreenContentLambda2((byte) 20));

    /** Composable singletons of the app search field: the hint, the search icon, the clear icon. */
    public static final xd0 B = new xd0(-1586420923, false, new LabelContent((byte) 17));
    public static final xd0 C = new xd0(-1586420924, false, new LabelContent((byte) 18));
    public static final xd0 D = new xd0(-1586420925, false, new LabelContent((byte) 12));

    // PaddingValues$default(horizontal, vertical): mask bit 2 leaves vertical at 0
    public static mq2 n(int mask, float horizontal) {
        return new mq2(horizontal, 0f, horizontal, 0f);
    }

    // The DisposableEffectScope handed to DisposableEffect blocks.
    public static final PreferenceEvent D0 = new PreferenceEvent();

    // LaunchedEffect(key, block)
    public static void l(Object key, kotlin.jvm.functions.Function2 block, qe1 composer) {
        ComposeEffects.launchedEffect(key, block, composer);
    }

    // DisposableEffect(key, effect)
    public static void f(Object key, kotlin.jvm.functions.Function1 effect, qe1 composer) {
        ComposeEffects.disposableEffect(key, effect, composer);
    }

    // SideEffect(effect)
    public static void p(kotlin.jvm.functions.Function0 effect, qe1 composer) {
        ComposeEffects.sideEffect(effect, composer);
    }

    // createCompositionCoroutineScope (callers remember it)
    public static im0 B(qe1 composer) {
        return ComposeEffects.createScope(composer);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content) */
    public static void h(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, Object content, Object composer, int changed) {
        Material3.menu(composer, expanded, onDismiss, modifier, content, true);
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon) */
    public static void i(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object composer,
            int changed) {
        Material3.menuItem(composer, text, onClick, modifier, true, leadingIcon, trailingIcon);
    }

    // button labels of mh0 kinds 27, 28 and the default, which nothing builds: not in the tree, so empty
    public static final xd0 N = new xd0(1455320207, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> kotlin.Unit.INSTANCE);
    public static final xd0 S = new xd0(1455320208, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> kotlin.Unit.INSTANCE);
    public static final xd0 W = new xd0(1455320209, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> kotlin.Unit.INSTANCE);

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content for the target, shown at once. */
    public static void a(Object targetState, Object modifier, hd1 transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, qe1 c, int changed, int def) {
        Material3.box(c, Material3.m(modifier), Alignments.topStart, false, Material3.f2(x -> ((kotlin.jvm.functions.Function4) content).invoke(UiScope.INSTANCE, targetState, x, 0)));
    }

// kotlinx SharedFlow getBufferAt
public static Object H(Object[] buffer, long index) { return buffer[(int) index & (buffer.length - 1)]; }

// composable singleton (button label of SwitchableComposeLambda kind 14, which no caller creates) whose body is not in the tree
public static final xd0 J = new xd0(0, false, new UnreferencedContent((byte) 0));

// the empty indicator slot of a pull-to-refresh box whose indicator is drawn beside it
public static final xd0 z0 = new xd0(-1189466543, false, (wd1) (scope, c, f) -> kotlin.Unit.INSTANCE);

    /** padding(all) */
    public static AnyModifier Y(yc2 m, float all) {
        return UiModifiers.padding(m, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static AnyModifier Z(yc2 m, float horizontal, float vertical) {
        return UiModifiers.padding(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static AnyModifier a0(yc2 m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return UiModifiers.padding(m, h, v, h, v);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static AnyModifier c0(yc2 m, float start, float top, float end, float bottom, int mask) {
        return UiModifiers.padding(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues) */
    public static AnyModifier X(yc2 m, InsetValues paddingValues) {
        return UiModifiers.padding(m, paddingValues);
    }

    /** clip(shape) */
    public static AnyModifier y(yc2 m, ng3 shape) {
        return UiModifiers.clip(m, shape);
    }
}
