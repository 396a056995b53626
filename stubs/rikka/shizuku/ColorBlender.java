// Stand-in for material MaterialColors.layer (readable name): blend(base, overlay) draws overlay over base
package rikka.shizuku;

public final class ColorBlender {
    public static int blend(int base, int overlay) {
        // Rounds float math; androidx compositeColors truncates integer math, so results may
        // differ.
        float a1 = (overlay >>> 24) / 255f, a0 = (base >>> 24) / 255f, a = a1 + a0 * (1 - a1);
        if (a == 0) {
            return 0;
        }
        int r = ch(overlay >> 16, base >> 16, a1, a0, a), g = ch(overlay >> 8, base >> 8, a1, a0, a), b = ch(overlay, base, a1, a0, a);
        return Math.round(a * 255) << 24 | r << 16 | g << 8 | b;
    }

    static int ch(int over, int under, float a1, float a0, float a) {
        return Math.round(((over & 0xFF) * a1 + (under & 0xFF) * a0 * (1 - a1)) / a);
    }
}
