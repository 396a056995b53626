// Stand-in for Compose effect functions as the Kotlin files call them (LaunchedEffect, DisposableEffect)
package rikka.shizuku;

public final class EffectApi {
    private EffectApi() {
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, ComposeContext composer) {
        ComposeEffects.launchedEffectWithKeys(key1, key2, block, (Composer) composer);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposeContext composer) {
        ComposeEffects.disposableEffect(key, effect, (Composer) composer);
    }
}
