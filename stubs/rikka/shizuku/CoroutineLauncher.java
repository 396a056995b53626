// Stand-in for kotlinx BuildersKt.launch as R8 left it (readable holder)
package rikka.shizuku;

public final class CoroutineLauncher {
    public static fp3 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return fp3.launch(scope, context, start, block, mask);
    }
}
