// Stand-in for kotlinx withContext (readable holder)
package rikka.shizuku;

public final class CoroutineRunner {
    public static Object runWith(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, Object continuation) {
        return fp3.withContext(context, block, continuation);
    }
}
