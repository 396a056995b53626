// Stand-in for Compose Matrix statics (obfuscated name)
package rikka.shizuku;

public final class w92 {
    // Matrix.map(point): a packed Offset through a 4x4 matrix
    public static long b(long point, float[] m) {
        float x = Float.intBitsToFloat((int) (point >> 32)), y = Float.intBitsToFloat((int) point);
        float z = 1f / (m[3] * x + m[7] * y + m[15]);
        if (Float.isInfinite(z) || Float.isNaN(z)) z = 0f;
        float rx = z * (m[0] * x + m[4] * y + m[12]), ry = z * (m[1] * x + m[5] * y + m[13]);
        return (long) Float.floatToRawIntBits(rx) << 32 | Float.floatToRawIntBits(ry) & 0xFFFFFFFFL;
    }
}
