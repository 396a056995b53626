// Start-up step of the Application (obfuscated name): does nothing (USB debugging auto-disable is UsbDebuggingHideService's own server hook)
package rikka.shizuku;

public final class sp3 {
    public static void a(android.app.Application application) {
    }
}
