// Stand-in for R8-outlined Kotlin string/hash helpers (obfuscated name)
package rikka.shizuku;

public final class my3 {
// data-class hashCode step: (hash + s.hashCode()) * factor
public static int f(String s, int hash, int factor) { return (hash + s.hashCode()) * factor; }
public static String h(String a, String b) { return a + b; }
}
