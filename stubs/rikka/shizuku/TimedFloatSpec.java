// Stand-in (readable name) for Compose FloatAnimationSpec, in microseconds
package rikka.shizuku;

public interface TimedFloatSpec extends AnimationTiming {
    float valueAt(long playTime, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTime, float initialValue, float targetValue, float initialVelocity);

    long getDurationMicros(float initialValue, float targetValue, float initialVelocity);
}
