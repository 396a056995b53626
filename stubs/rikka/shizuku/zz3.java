// Stand-in for Compose TextRange statics (obfuscated name): b Zero, c collapsed
package rikka.shizuku;

public final class zz3 {
public static final long b = 0L;
public static boolean c(long range) { return (int) (range >> 32) == (int) range; }
}
