// Stand-in for okio's Base64 alphabet
package rikka.shizuku;

public final class Base64Alphabet {
    public static final byte[] BYTES = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
            .getBytes(java.nio.charset.StandardCharsets.US_ASCII);
}
