// Stand-in (readable name) for a Compose Animatable (animateContentSize data)
package rikka.shizuku;

public class AnimatedFloatState extends tl {
    public AnimatedFloatState(Object initialValue) {
        super(initialValue);
    }
}
