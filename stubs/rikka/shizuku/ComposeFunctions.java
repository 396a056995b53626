// Stand-in for a merged facade: Compose effects and modifiers (readable name)
package rikka.shizuku;

public final class ComposeFunctions {
    public static void launchedEffect(Object key, Object block, UiComposer composer) {
        ComposeEffects.launchedEffect(key, (kotlin.jvm.functions.Function2) block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, UiComposer composer) {
        ComposeEffects.launchedEffect(key1, key2, key3, (kotlin.jvm.functions.Function2) block, composer);
    }

    /**
     * Unlike Compose, each call makes a fresh scope that is not remembered.
     */
    public static im0 rememberCoroutineScope(UiComposer composer) {
        return ComposeEffects.createScope(composer);
    }

    public static AnyModifier padding(yc2 m, float horizontal, float vertical) {
        return nf.Z(m, horizontal, vertical);
    }

    public static AnyModifier clip(yc2 m, ng3 shape) {
        return nf.y(m, shape);
    }
}
