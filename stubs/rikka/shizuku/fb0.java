// Stand-in for Compose Color (obfuscated name): the boxed value class and its packed-long helpers
package rikka.shizuku;

public class fb0 {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;
    /** Color.Companion (only touched) */
    public static final int h = 0;

    /** the packed color */
    public final long a;

    public fb0(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof fb0 && ((fb0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + g(a) + ", " + f(a) + ", " + d(a) + ", " + c(a) + ", " + e(a).a + ")";
    }

    // ---- packed long helpers ----

    private static float half(int h16) {
        int s = (h16 >> 15) & 1;
        int e = (h16 >> 10) & 0x1F;
        int m = h16 & 0x3FF;
        float v;
        if (e == 0) {
            v = m * (1f / (1 << 24));
        } else if (e == 31) {
            v = m == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            v = (float) Math.scalb(1f + m / 1024f, e - 15);
        }
        return s != 0 ? -v : v;
    }

    private static boolean srgbPacked(long c) {
        return (c & 0x3FL) == 0L;
    }

    /** colorSpace */
    public static nb0 e(long c) {
        return pb0.byId((int) (c & 0x3FL));
    }

    /** alpha */
    public static float c(long c) {
        if (srgbPacked(c)) {
            return ((c >>> 56) & 0xFF) / 255f;
        }
        return ((c >>> 6) & 0x3FF) / 1023f;
    }

    /** red */
    public static float g(long c) {
        return srgbPacked(c) ? ((c >>> 48) & 0xFF) / 255f : half((int) ((c >>> 48) & 0xFFFF));
    }

    /** green */
    public static float f(long c) {
        return srgbPacked(c) ? ((c >>> 40) & 0xFF) / 255f : half((int) ((c >>> 32) & 0xFFFF));
    }

    /** blue */
    public static float d(long c) {
        return srgbPacked(c) ? ((c >>> 32) & 0xFF) / 255f : half((int) ((c >>> 16) & 0xFFFF));
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long c) {
        return pack(g(c), f(c), d(c), alpha, e(c));
    }

    /** convert(colorSpace) */
    public static long a(long c, nb0 dst) {
        nb0 src = e(c);
        if (src == dst || (src.c == dst.c)) {
            return c;
        }
        float[] v = src.convert(new float[]{g(c), f(c), d(c)}, dst);
        return pack(v[0], v[1], v[2], c(c), dst);
    }

    private static int toHalf(float value) {
        int flt = Float.floatToRawIntBits(value);
        int sign = flt >>> 31;
        int exp = (flt >>> 23) & 0xFF;
        int mant = flt & 0x7FFFFF;
        int outE;
        int outM;
        if (exp == 0xFF) {
            outE = 31;
            outM = mant != 0 ? 0x200 : 0;
        } else {
            exp -= 112;
            if (exp >= 31) {
                outE = 31;
                outM = 0;
            } else if (exp <= 0) {
                if (exp >= -10) {
                    int shifted = (mant | 0x800000) >> (1 - exp);
                    if ((shifted & 0x1000) != 0) {
                        shifted += 0x2000;
                    }
                    outM = shifted >> 13;
                } else {
                    outM = 0;
                }
                outE = 0;
            } else {
                outE = exp;
                outM = mant >> 13;
                if ((flt & 0x1000) != 0) {
                    return (((outE << 10) | outM) + 1) | (sign << 15);
                }
            }
        }
        return (sign << 15) | (outE << 10) | outM;
    }

    /** Color(red, green, blue, alpha, colorSpace) */
    public static long pack(float red, float green, float blue, float alpha, nb0 space) {
        if (space.c()) {
            int ai = (int) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
            int ri = (int) (Math.max(0f, Math.min(1f, red)) * 255f + 0.5f);
            int gi = (int) (Math.max(0f, Math.min(1f, green)) * 255f + 0.5f);
            int bi = (int) (Math.max(0f, Math.min(1f, blue)) * 255f + 0.5f);
            return ((long) ((ai << 24) | (ri << 16) | (gi << 8) | bi)) << 32;
        }
        long r = toHalf(red) & 0xFFFFL;
        long gg = toHalf(green) & 0xFFFFL;
        long bb = toHalf(blue) & 0xFFFFL;
        long aa = (long) (Math.max(0f, Math.min(1f, alpha)) * 1023f + 0.5f) & 0x3FFL;
        return (r << 48) | (gg << 32) | (bb << 16) | (aa << 6) | (space.c & 0x3FL);
    }

    /** Color(argb) */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** toArgb: the color in sRGB as an ARGB int. */
    public static int toArgb(long c) {
        return (int) (a(c, pb0.e) >>> 32);
    }

    public static boolean isSpecified(long c) {
        return c != g;
    }

    /** lerp(start, stop, fraction): interpolated in Oklab, returned in the color space of stop. */
    public static long lerp(long start, long stop, float fraction) {
        float t = Math.max(0f, Math.min(1f, fraction));
        long a = a(start, pb0.x);
        long b = a(stop, pb0.x);
        float alpha = c(a) + (c(b) - c(a)) * t;
        float l = g(a) + (g(b) - g(a)) * t;
        float x = f(a) + (f(b) - f(a)) * t;
        float y = d(a) + (d(b) - d(a)) * t;
        return a(pack(l, x, y, alpha, pb0.x), e(stop));
    }
}
