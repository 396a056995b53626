// Stand-in for Compose and androidx.core color helpers (readable holder)
package rikka.shizuku;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Cache of one lazily built icon. */
    public static ImageVector sharedState;

    /** Color(argb as a long) */
    public static long color(long argb) {
        return argb << 32;
    }

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return fb0.b(alpha, color);
    }

    /** androidx.core ColorUtils.setAlphaComponent */
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
