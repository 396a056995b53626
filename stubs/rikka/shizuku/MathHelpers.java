// Stand-in (readable name) for androidx.graphics.shapes utility statics
package rikka.shizuku;

public final class MathHelpers {
    // DistanceEpsilon
    public static final float defaultScale = 1e-4f;

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    // directionVector(x, y): the unit vector of (x, y) as a packed Offset
    public static long unitVector(float x, float y) {
        float d = (float) Math.sqrt(x * x + y * y);
        if (!(d > 0f)) throw new IllegalArgumentException("Required distance greater than zero");
        return Offset.pack(x / d, y / d);
    }
}
