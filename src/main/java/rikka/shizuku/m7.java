// Observer of unmetered networks that re-asserts wireless ADB (tag AdbNetworkObserver, obfuscated name)
package rikka.shizuku;

public final class m7 {
    /** The lock guarding the one-time registration. */
    public static final m7 a = new m7();
    /** The network callback (l7) is registered. */
    public static volatile boolean b;
}
