// Stand-in for the Compose internal error helpers (obfuscated holder)
package rikka.shizuku;

public final class zp1 {
    private zp1() {
    }

    /** throwIllegalStateException */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
