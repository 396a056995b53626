// Stand-in for Compose Color helpers and constants (readable holder)
package rikka.shizuku;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long UNSPECIFIED = fb0.g;
    public static final long TRANSPARENT = fb0.f;
    public static final long defaultFill = fb0.b;

    public static long withAlpha(float alpha, long color) {
        return fb0.b(alpha, color);
    }
}
