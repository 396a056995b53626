// Merged holder (R8, obfuscated name): outlined throw helpers, and a kind-tagged instance (kind 28) with no members used
package rikka.shizuku;

public final class x82 {
    public final byte kind;

    public x82(byte kind) { this.kind = kind; }

    public static void q(String message) { throw new java.util.NoSuchElementException(message); }

    // require(...) { prefix + value + suffix }
    public static void m(Object value, String suffix, String prefix) { throw new IllegalArgumentException(prefix + value + suffix); }
}
