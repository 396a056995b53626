// Stand-in for Compose AnimationScope as a frame lambda reads it (readable name; also the result type of animateTo)
package rikka.shizuku;

public abstract class AnimationResult {
    public static final class Converter {
        public kotlin.jvm.functions.Function1 fromVector;
    }

    public State valueState;
    public Converter converter;
    public Object velocity;

    public abstract void cancelAnimation();
}
