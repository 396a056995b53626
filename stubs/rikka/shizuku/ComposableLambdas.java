// Stand-in for a merged facade: Compose rememberComposableLambda and app content holders (readable name)
package rikka.shizuku;

public final class ComposableLambdas {
    public static xd0 composableLambda(int key, Object block, UiComposer composer) {
        return v92.O(key, block, composer);
    }

    public static xd0 remember(int key, Object block, Composer composer) {
        return v92.O(key, block, composer);
    }
}
