// Merged static holder (R8): outlined message building and throws
package rikka.shizuku;

public final class MessageHelper {
    /** IllegalArgumentException(prefix + value + suffix) */
    public static void failWith(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
