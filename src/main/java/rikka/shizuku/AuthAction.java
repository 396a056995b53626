// Readable twin of AuthType for the TCP-mode flow
package rikka.shizuku;

public final class AuthAction {
    public static final AuthType SERVER_TOGGLE = AuthType.SERVER_TOGGLE;
}
