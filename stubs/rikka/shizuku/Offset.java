// Stand-in for the boxed Compose Offset (readable alias of SizeData) and its packing
package rikka.shizuku;

public final class Offset extends SizeData {
    public Offset(long value) {
        super(value);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
