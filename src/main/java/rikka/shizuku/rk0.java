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

    // CoroutineScope.cancel(cause)
    public static void o(Object scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, cause);
    }

    // coroutineScope(block)
    public static Object v(Object block, Object continuation) {
        kotlin.coroutines.Continuation frame = al0.toContinuation(continuation);
        c93 scope = new c93(frame, frame.getContext());
        return co3.i(scope, true, scope, (kotlin.jvm.functions.Function2) block);
    }

    // start until end, as an IntRange (i first, j last)
    public static z82.Range a0(int start, int end) {
        return new z82.Range(start, end - 1);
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
