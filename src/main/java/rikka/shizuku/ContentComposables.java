// Holder of the composable ComposableLambda kind 18 restarts (readable name); nothing calls it, so what it shows is not known here: it shows nothing
package rikka.shizuku;

public final class ContentComposables {
    public static void show(MathUtils screen, Object composer, int changed) {
    }
}
