// Stand-in for Compose InlineClassHelper throw helpers (obfuscated name)
package rikka.shizuku;

public final class aq1 {
public static void a(String message) { throw new IllegalArgumentException(message); }
public static void b(String message) { throw new IllegalStateException(message); }
}
