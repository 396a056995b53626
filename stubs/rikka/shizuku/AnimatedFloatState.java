// Stand-in (readable name) for a Compose Animatable (animateContentSize data)
package rikka.shizuku;

public class AnimatedFloatState extends tl {
    public AnimatedFloatState(Object initialValue) {
        super(initialValue);
    }

public AnimatedFloatState(Object initialValue, n44 converter, Object visibilityThreshold, int mask) { super(initialValue); }
}
