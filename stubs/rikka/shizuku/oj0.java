// Stand-in for kotlin CoroutineContext.DefaultImpls (obfuscated holder)
package rikka.shizuku;

public final class oj0 {
    // CoroutineContext.plus
    public static bm0 G(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return bm0.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, other));
    }
}
