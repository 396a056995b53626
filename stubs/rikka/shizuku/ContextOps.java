// Stand-in for kotlin CoroutineContext.plus (readable holder)
package rikka.shizuku;

public final class ContextOps {
    public static ElementContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return bm0.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, other));
    }
}
