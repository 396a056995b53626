// Stand-in for the boxed Compose Color (readable alias of fb0)
package rikka.shizuku;

public class ColorHolder extends ColorValue {
    public static final long unspecified = fb0.g;

    public ColorHolder(long value) {
        super(value);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return fb0.b(alpha, color);
    }

    public static float alpha(long color) {
        return fb0.c(color);
    }
}
