// Stand-in for androidx.core WindowInsetsAnimationCompat.Impl (obfuscated name)
package rikka.shizuku;

import android.view.animation.Interpolator;

public class ce4 {
    private final int typeMask;
    private final Interpolator interpolator;
    private final long durationMillis;
    private float fraction;
    private float alpha = 1f;

    public ce4(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    /**
     * The value is always 1 in this stub because it has no setAlpha, unlike the library's Impl.
     */
    public float a() {
        return alpha;
    }

    public long b() {
        return durationMillis;
    }

    // getInterpolatedFraction
    public float c() {
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }

    public int d() {
        return typeMask;
    }

    public void e(float fraction) {
        this.fraction = fraction;
    }
}
