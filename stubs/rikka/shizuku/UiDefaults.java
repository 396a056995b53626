// Stand-in for a merged facade of Compose helpers (readable name; members by area)
package rikka.shizuku;

public final class UiDefaults {
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        ComposeEffects.disposableEffect(key, effect, composer);
    }

    public static ImageVector serverErrorIcon() { return IconData.get("Filled.Error"); }

    // empty default slots of the app composables
    public static final xd0 emptyTrailing = new xd0(-1, false, Material3.f2(c -> { }));
    public static final xd0 defaultTopBarActions = new xd0(-2, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> kotlin.Unit.INSTANCE);
    public static final xd0 defaultScaffoldActions = new xd0(-3, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> kotlin.Unit.INSTANCE);
    public static final xd0 defaultBottomBar = new xd0(-4, false, Material3.f2(c -> { }));

    // the switch thumb of a checked checkableRow: a 16dp check mark
    public static final ComposableLambda2 checkIcon = new ComposableLambda2(-5, false, Material3.f2(c -> Material3.icon(c, IconData.get("Filled.Check"), null, Material3.size(vc2.a, 16f, 16f), 0L, false)));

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
