// Start-up step of the Application (obfuscated name); the first commit shows only the call, so it does nothing here (USB debugging auto-disable is UsbDebuggingHideService's own server hook)
package rikka.shizuku;

public final class sp3 {
    public static void a(android.app.Application application) {
    }
}
