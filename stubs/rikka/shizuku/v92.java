// Stand-in for a merged holder: Compose rememberComposableLambda and foundation/material helpers (obfuscated name)
package rikka.shizuku;

public final class v92 {
    // rememberComposableLambda(key, tracked = true, block)
    public static ComposableLambda2 O(int key, Object block, Composer composer) {
        return (ComposableLambda2) xd0.remember(key, block, composer, false);
    }

    /** rememberScrollState() */
    public static r93 P(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof r93)) {
            v = new r93(0);
            composer.updateRememberedValue(v);
        }
        return (r93) v;
    }

    /** verticalScroll(state) when vertical, else horizontalScroll(state) */
    public static AnyModifier T(yc2 m, r93 state, boolean vertical) {
        return UiModifiers.scroll(m, state, true, vertical);
    }
}
