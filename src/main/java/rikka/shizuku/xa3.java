// Obfuscated twin of AuthType (the app-lock kinds)
package rikka.shizuku;

public final class xa3 {
    public static final AuthType APP_OPEN = AuthType.APP_OPEN;
}
