// Stand-in (readable name) for Compose TargetBasedAnimation: a spec run from an initial to a target value
package rikka.shizuku;

public final class InterpolatedAnimation {
    public final AnimationTiming spec;
    public final n44 converter;
    public final Object initialValue, targetValue, initialVelocity;

    public InterpolatedAnimation(AnimationTiming spec, n44 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
