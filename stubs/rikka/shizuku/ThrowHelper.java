// Stand-in for R8-outlined throw helpers (readable name)
package rikka.shizuku;

public final class ThrowHelper {
    // require(...) outline used by the coroutine code
    public static void failTag(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
