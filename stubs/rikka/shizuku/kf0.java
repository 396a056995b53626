// Stand-in for androidx.compose.runtime composeRuntimeError (obfuscated name)
package rikka.shizuku;

public final class kf0 {
    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
