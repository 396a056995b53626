// Error-protection switch of the service watchdog (fd4)
package rikka.shizuku;

public final class ErrorProtector {
    public static final ErrorProtector INSTANCE = new ErrorProtector();

    /** Re-reads `shizuku_error_protect` after the switch changed. */
    public static void refresh() {
        fd4.f();
    }
}
