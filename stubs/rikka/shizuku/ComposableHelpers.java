// Stand-in for a merged facade: Compose rememberComposableLambda and app composables (readable name)
package rikka.shizuku;

public final class ComposableHelpers {
    public static xd0 rememberComposableLambda(int key, Object block, UiComposer composer) {
        return v92.O(key, block, composer);
    }
}
