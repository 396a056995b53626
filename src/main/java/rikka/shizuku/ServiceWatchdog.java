// Readable twin of fd4, the service watchdog
package rikka.shizuku;

public final class ServiceWatchdog extends fd4 {
    public static final ServiceWatchdog INSTANCE = (ServiceWatchdog) fd4.a;
}
