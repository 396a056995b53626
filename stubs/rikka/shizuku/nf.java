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

    // rememberCoroutineScope()
    public static im0 B(qe1 composer) {
        return ComposeEffects.rememberCoroutineScope(composer);
    }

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
