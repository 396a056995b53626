// Stand-in for kotlinx CoroutineContext.isActive (readable holder)
package rikka.shizuku;

public final class ContextUtils {
    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
