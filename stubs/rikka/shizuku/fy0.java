// Stand-in for Compose EasingKt (obfuscated holder): FastOutSlowInEasing (a), LinearOutSlowInEasing (c) as cubic beziers
package rikka.shizuku;

public final class fy0 {
    public static final ey0 a = bezier(0.4f, 0f, 0.2f, 1f);
    public static final ey0 c = bezier(0f, 0f, 0.2f, 1f);

    static ey0 bezier(float x1, float y1, float x2, float y2) {
        return t -> {
            float lo = 0f, hi = 1f, s = t;
            // Unlike Compose, inputs 0 and 1 are not returned as is; they go through the bisection
            // too.
            for (int k = 0; k < 24; k++) {
                s = (lo + hi) / 2f;
                if (curve(x1, x2, s) < t) lo = s; else hi = s;
            }
            return curve(y1, y2, s);
        };
    }

    static float curve(float p1, float p2, float s) {
        float u = 1f - s;
        return 3f * u * u * s * p1 + 3f * u * s * s * p2 + s * s * s;
    }
}
