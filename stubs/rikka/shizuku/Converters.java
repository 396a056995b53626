// Stand-in for Compose DpSize accessors (readable name): width in the high 32 bits, height in the low
package rikka.shizuku;

public final class Converters {
public static float widthOf(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
public static float heightOf(long size) { return Float.intBitsToFloat((int) size); }
}
