// Stand-in (readable name) for Compose Transition.TransitionAnimationState: the value jumps to each new target
package rikka.shizuku;

public final class AnimationStateHolder {
    public final SnapshotState currentValue;

    public AnimationStateHolder(Object initialValue) {
        currentValue = ln3.o(initialValue);
    }

    public void updateInitialAndTarget(Object initialValue, Object targetValue, ValueListener spec) {
        currentValue.setValue(targetValue);
    }

    public void updateTarget(Object targetValue, ValueListener spec, Object previous, UpdateContext context) {
        currentValue.setValue(targetValue);
    }
}
