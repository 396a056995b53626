// The automation auth token (preference auth_token) that direct intents must carry
package rikka.shizuku;

import java.security.SecureRandom;

public final class AutomationToken {
    private static final SecureRandom RANDOM = new SecureRandom();

    public static String get() {
        return yf0.y().getString("auth_token", "");
    }

    /** A token exists once the connectors are on, so the token check is never skipped. */
    public static String ensure() {
        String token = get();
        return token.isEmpty() ? regenerate() : token;
    }

    /** A new random token (32 hex digits); the old one stops working. */
    public static String regenerate() {
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        String token = sb.toString();
        yf0.y().edit().putString("auth_token", token).apply();
        return token;
    }
}
