// Stand-in for a merged facade: Compose rememberComposableLambda and material helpers (readable name)
package rikka.shizuku;

public final class ComposableLambdaFactory {
    public static ComposableLambda2 composableLambda(int key, Object block, Composer composer) {
        return v92.O(key, block, composer);
    }

    public static ComposableLambda2 rememberLambda(int key, Object block, Composer composer) {
        return v92.O(key, block, composer);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static CardPalette cardColors(long containerColor, Object composer) {
        return CardPalette.of(containerColor, composer);
    }
}
