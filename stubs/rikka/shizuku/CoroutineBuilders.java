// Stand-in for kotlinx BuildersKt launch/withContext as R8 left them (readable holder)
package rikka.shizuku;

public final class CoroutineBuilders {
    public static fp3 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return fp3.launch(scope, context, start, block, mask);
    }

    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, Object continuation) {
        return fp3.withContext(context, block, continuation);
    }
}
