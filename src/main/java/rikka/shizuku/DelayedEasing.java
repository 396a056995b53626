/*
 * Timed float animation spec that waits for a delay and then moves from the initial to the target
 * value along an easing curve. Values and velocities are computed from the play time, and the
 * total length is the delay plus the duration.
 */
package rikka.shizuku;

public final class DelayedEasing implements TimedFloatSpec {
    public final EasingCurve easing;
    public final int durationSeconds;
    public final long durationMicros;
    public final long delayMicros;

    public DelayedEasing(int duration, int delay, EasingCurve easingCurve) {
        this.durationSeconds = duration;
        this.easing = easingCurve;
        // Both int arguments are scaled by 1,000,000. For example, duration 2 and delay 1 give
        // 2,000,000 and 1,000,000, so getDurationMicros returns 3,000,000.
        this.durationMicros = duration * 1000000L;
        this.delayMicros = delay * 1000000L;
    }

    @Override // rikka.shizuku.TimedFloatSpec
    public final float valueAt(long playTime, float initialValue, float targetValue, float initialVelocity) {
        long elapsed = playTime - this.delayMicros;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        long duration = this.durationMicros;
        long clamped = elapsed > duration ? duration : elapsed;
        // A zero duration avoids the 0/0 division and jumps straight to fraction 1. Example:
        // duration 2, delay 1 and playTime 2,000,000 give elapsed 1,000,000 and fraction 0.5.
        float fraction = this.durationSeconds == 0 ? 1.0F : (float) clamped / duration;
        float eased = this.easing.transform(fraction);
        return targetValue * eased + (1.0F - eased) * initialValue;
    }

    @Override // rikka.shizuku.TimedFloatSpec
    public final float velocityAt(long playTime, float initialValue, float targetValue, float initialVelocity) {
        long elapsed = playTime - this.delayMicros;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        long clamped = this.durationMicros;
        if (elapsed <= clamped) {
            clamped = elapsed;
        }
        // At the very start, or with zero duration, there is no earlier sample, so the caller's
        // initial velocity is returned.
        if (clamped == 0L) {
            return initialVelocity;
        }
        // Finite difference between valueAt at clamped and at 1,000,000 earlier, scaled by 1000.
        float previous = valueAt(clamped - 1000000L, initialValue, targetValue, initialVelocity);
        return (valueAt(clamped, initialValue, targetValue, initialVelocity) - previous) * 1000.0F;
    }

    @Override // rikka.shizuku.TimedFloatSpec
    public final long getDurationMicros(float initialValue, float targetValue, float initialVelocity) {
        return this.delayMicros + this.durationMicros;
    }
}
