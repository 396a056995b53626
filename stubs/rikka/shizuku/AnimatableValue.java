// Stand-in for Compose Animatable (readable alias of tl): internalState is its AnimationState
package rikka.shizuku;

public class AnimatableValue extends tl {
    public final nn internalState = c;

    public AnimatableValue(Object initialValue) {
        super(initialValue);
    }

    // animateTo$default: the value jumps to the target (tl.a); the stand-in makes no AnimationResult
    public static Object animateTo(tl animatable, Object target, Object spec, Object initialVelocity, kotlin.jvm.functions.Function1 block, Object continuation, int mask) {
        Object result = tl.a(animatable, target, spec, initialVelocity, block, continuation, mask);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : null;
    }
}
