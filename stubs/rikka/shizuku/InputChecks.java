// Stand-in for Compose InlineClassHelper's requirePrecondition failure (readable name): throws IllegalArgumentException
package rikka.shizuku;

public final class InputChecks {
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
