// Obfuscated twin of AppLockManager (the app-lock lifecycle tracker)
package rikka.shizuku;

public final class ov {
    public static final AppLockManager a = AppLockManager.INSTANCE;

    public static boolean d() {
        return AppLockManager.isUnlocked();
    }
}
