// Merged static helpers (obfuscated name)
package rikka.shizuku;

public final class rk0 {
    /** Whether the app lock guards this kind of action. */
    public static boolean I(AuthType type) {
        return type.isEnabled();
    }

    /** coerceIn(value, min, max) for ints */
    public static int s(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** rememberSaveable(*inputs, init) */
    public static Object P(Object[] inputs, fd1 init, qe1 composer, int changed) {
        return SaveableState.rememberSaveable(inputs, init::invoke, (Composer) composer, changed);
    }

    /** BouncyCastle: IllegalArgumentException(message: cause) to throw */
    public static IllegalArgumentException E(String message, Throwable cause) {
        return new IllegalArgumentException(message + ": " + cause.getMessage(), cause);
    }

    // Saver(save, restore)
    public static vt1 M(Object save, Object restore) { return new vt1(save, restore); }

// the shared bitmap, its canvas and draw scope that os1.G reuses
public static ji d;
public static sf e;
public static l50 f;

    /** coerceIn(value, min, max) */
    public static float r(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Color.toArgb */
    public static int K(long color) {
        return fb0.toArgb(color);
    }
}
