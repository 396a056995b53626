// Stand-in for Compose runtime error reporting (readable name): report throws IllegalStateException
package rikka.shizuku;

public final class RuntimeErrors {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
