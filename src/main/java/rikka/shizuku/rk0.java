// Merged static helpers (obfuscated name)
package rikka.shizuku;

public final class rk0 {
    /** Whether the app lock guards this kind of action. */
    public static boolean I(AuthType type) {
        return type.isEnabled();
    }

    /** BouncyCastle: IllegalArgumentException(message: cause) to throw */
    public static IllegalArgumentException E(String message, Throwable cause) {
        return new IllegalArgumentException(message + ": " + cause.getMessage(), cause);
    }

    // Saver(save, restore)
    public static vt1 M(Object save, Object restore) { return new vt1(save, restore); }

    /** coerceIn(value, min, max) */
    public static float r(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Color.toArgb */
    public static int K(long color) {
        return fb0.toArgb(color);
    }
}
