// Readable facade of the privileged-server client vi3
package rikka.shizuku;

public final class ShizukuState extends vi3 {
    public static boolean isRunning() {
        return h();
    }

    public static boolean isServiceRunning() {
        return h();
    }

    public static boolean isAlive() {
        return h();
    }

    public static boolean isAvailable() {
        return h();
    }

    public static int getServerUid() {
        return serverState;
    }

    public static int getServerVersion() {
        return serverVersion;
    }

    public static int getVersion() {
        return serverVersion;
    }

    public static Service getService() {
        return k();
    }

    public static Service requireService() {
        return k();
    }

    public static void addListener(ti3 listener) {
        a(listener);
    }
}
