// Stand-in for Compose TextUnit helpers: a TextUnit is a long, type in the upper 32 bits (1 = sp, 2 = em), float value in the lower
package rikka.shizuku;

public final class TextUnits {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    private TextUnits() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(SP, value);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSp(long unit) {
        return (unit & 0xFF00000000L) == SP;
    }

    public static boolean isEm(long unit) {
        return (unit & 0xFF00000000L) == EM;
    }

    public static boolean isSpecified(long unit) {
        return (unit & 0xFF00000000L) != 0L;
    }

    /** Pixels for a TextUnit; an em value is relative to emBasePx. */
    public static float toPx(long unit, jr0 density, float emBasePx) {
        if (isSp(unit)) {
            return value(unit) * density.b() * density.p();
        }
        if (isEm(unit)) {
            return value(unit) * emBasePx;
        }
        return Float.NaN;
    }

    public static float toPx(long unit, jr0 density) {
        return toPx(unit, density, 14f * density.b() * density.p());
    }
}
