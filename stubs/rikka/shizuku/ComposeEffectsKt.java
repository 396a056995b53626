// Stand-in for a merged facade: Compose effects and padding modifiers (readable name)
package rikka.shizuku;

public final class ComposeEffectsKt {
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        ComposeEffects.launchedEffect(key, block, composer);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        ComposeEffects.disposableEffect(key, effect, composer);
    }

    /**
     * Unlike Compose's rememberCoroutineScope, nothing is remembered here: each call builds a new
     * scope, and no slot cancels it when it leaves the composition.
     */
    public static im0 rememberScope(Composer composer) {
        return ComposeEffects.createScope(composer);
    }

// the scaffold DetailTransitionContent (which no caller composes) shows; its body is not in the tree
public static void showScaffold(DetailData data, Object a, Function1 onResult, Object b, String label, Object c, xd0 content, Composer composer, int changed, int defaults) { throw new IllegalStateException("showScaffold is not available"); }

    public static final ld3 PADDING_X = new ld3("PaddingX"), PADDING_Y = new ld3("PaddingY");

    /** Label of the automation card's open-settings button: the settings icon and "Open settings" */
    public static final xd0 j0 = new xd0(-1809453265, false, new HomeScreenUtils.HomeLabel(
        new HomeButtonSpec(com.stealthp.lacehold.R.string.home_automation_open_settings, com.stealthp.lacehold.R.drawable.ic_settings_outline_24dp, null, 8)));

    public static AnyModifier Y(yc2 m, float all) {
        return nf.Y(m, all);
    }

    public static AnyModifier Z(yc2 m, float horizontal, float vertical) {
        return nf.Z(m, horizontal, vertical);
    }

    public static AnyModifier a0(yc2 m, float horizontal, float vertical, int mask) {
        return nf.a0(m, horizontal, vertical, mask);
    }

    public static AnyModifier padding(yc2 m, float all) {
        return nf.Y(m, all);
    }

    public static AnyModifier padding(yc2 m, float horizontal, float vertical) {
        return nf.Z(m, horizontal, vertical);
    }

    public static AnyModifier paddingIn(yc2 m, float horizontal, float vertical) {
        return nf.Z(m, horizontal, vertical);
    }

    public static AnyModifier paddingFrom(yc2 m, float horizontal, float vertical, int mask) {
        return nf.a0(m, horizontal, vertical, mask);
    }

    public static AnyModifier partialPadding(yc2 m, float start, float top, float end, float bottom, int mask) {
        return nf.c0(m, start, top, end, bottom, mask);
    }

    public static AnyModifier insetPadding(yc2 m, InsetValues padding) {
        return nf.X(m, padding);
    }

    /** calculateStartPadding(layoutDirection) */
    public static float startPadding(InsetValues padding, Density layoutDirection) {
        return Density.direction(layoutDirection) == ey1.Rtl ? padding.getRight(layoutDirection) : padding.getLeft(layoutDirection);
    }

    /** calculateEndPadding(layoutDirection) */
    public static float endPadding(InsetValues padding, Density layoutDirection) {
        return Density.direction(layoutDirection) == ey1.Rtl ? padding.getLeft(layoutDirection) : padding.getRight(layoutDirection);
    }
}
