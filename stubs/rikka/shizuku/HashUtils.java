// Outlined hash-combining helper (readable name)
package rikka.shizuku;

public final class HashUtils {
    public static int combine(int hash, int value, int multiplier) { return hash * multiplier + value; }
}
