// Stand-in for the boxed ULong/Color equality helper (obfuscated name)
package rikka.shizuku;

public final class o64 {
public static boolean a(long a, long b) { return a == b; }
}
