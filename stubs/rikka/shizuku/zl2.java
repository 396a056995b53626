// Stand-in for the boxed Compose Offset (obfuscated name): a is the packed value
package rikka.shizuku;

public final class zl2 {
    public final long a;

    public zl2(long packed) {
        a = packed;
    }

    // Offset.plus
    public static long e(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
