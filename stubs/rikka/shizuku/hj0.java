// Merged static holder (R8): outlined throws of several libraries
package rikka.shizuku;

public final class hj0 {
    /** protobuf dynamicMethod: a MethodToInvoke without a case */
    public static void r() {
        throw new UnsupportedOperationException();
    }

    /** BouncyCastle: IllegalArgumentException(message + value) */
    public static void g(int value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** BouncyCastle: IllegalArgumentException(message + value) */
    public static void n(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    /** error(message + value) */
    public static void w(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
