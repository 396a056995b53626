// Stand-in for kotlinx CoroutineContext.isActive (readable holder)
package rikka.shizuku;

public final class ContextUtils {
    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** Whether the service can come back after a reboot without a computer: start on boot with root is set up. */
    public static boolean isSupported(android.content.Context app) {
        return app != null && AppSettings.C();
    }
}
