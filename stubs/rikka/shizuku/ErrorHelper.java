// Merged static holder (R8): outlined IOException throws of okio and BouncyCastle
package rikka.shizuku;

import java.io.IOException;

public final class ErrorHelper {
    public static void fail(String message) throws IOException {
        throw new IOException(message);
    }

    public static void failWithType(String message, Class type) throws IOException {
        throw new IOException(message + type);
    }
}
