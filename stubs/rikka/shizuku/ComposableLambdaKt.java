// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable alias)
package rikka.shizuku;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Takes no tracked flag, unlike Compose's composableLambda.
     */
    public static xd0 composableLambda(int key, Object block, Composer composer) {
        return v92.O(key, block, composer);
    }

    public static xd0 rememberLambda(int key, Object block, Composer composer) {
        return v92.O(key, block, composer);
    }
}
