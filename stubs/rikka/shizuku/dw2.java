// Stand-in for an outlined require() failure (obfuscated name)
package rikka.shizuku;

public final class dw2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
