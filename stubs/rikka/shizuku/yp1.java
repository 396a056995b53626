// Stand-in for Compose InlineClassHelper throws (obfuscated name)
package rikka.shizuku;

public final class yp1 {
    // throwIllegalArgumentException(message)
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
