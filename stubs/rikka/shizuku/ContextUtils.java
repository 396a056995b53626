// Readable holder for an app check: start on boot with root
package rikka.shizuku;

public final class ContextUtils {
    /** Whether the service can come back after a reboot without a computer: start on boot with root is set up. */
    public static boolean isSupported(android.content.Context app) {
        return app != null && AppSettings.C();
    }
}
