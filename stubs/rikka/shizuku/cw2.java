// Merged static holder (obfuscated name): an app wrapper composable whose only caller is its restart lambda
package rikka.shizuku;

public final class cw2 {
    /** Composes its content (ComposeLambdaDispatcher kind 5 restarts it). */
    public static void a(xd0 content, qe1 c, int changed) {
        content.invoke(c, 0);
    }
}
