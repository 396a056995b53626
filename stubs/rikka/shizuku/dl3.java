// Stand-in for Compose Size helpers (obfuscated holder): a Size is two float bits packed in a long
package rikka.shizuku;

public final class dl3 {
    private dl3() {
    }

    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** isEmpty */
    public static boolean e(long size) {
        return d(size) <= 0f || b(size) <= 0f;
    }
}
