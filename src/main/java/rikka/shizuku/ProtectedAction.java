// Readable twin of AuthType (the app-lock kinds)
package rikka.shizuku;

public final class ProtectedAction {
    public static final AuthType SERVER_TOGGLE = AuthType.SERVER_TOGGLE;
}
