// Stand-in for a merged facade of Compose helpers (readable name; members by area)
package rikka.shizuku;

public final class UiDefaults {
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        ComposeEffects.disposableEffect(key, effect, composer);
    }

    public static AnyModifier padding(yc2 m, float start, float top, float end, float bottom) {
        return UiModifiers.padding(m, start, top, end, bottom);
    }

    public static AnyModifier paddingSymmetric(yc2 m, float horizontal, float vertical) {
        return nf.Z(m, horizontal, vertical);
    }

    public static AnyModifier paddingSymmetricWithDefaults(yc2 m, float horizontal, float vertical, int mask) {
        return nf.a0(m, horizontal, vertical, mask);
    }
}
