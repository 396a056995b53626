// Stand-in for the boxed Compose IntOffset (obfuscated name): the packed x, y
package rikka.shizuku;

public final class or1 {
    public final long a;

    public or1(long packed) { a = packed; }
}
