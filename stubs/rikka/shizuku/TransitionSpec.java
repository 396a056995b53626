// Stand-in (readable name) for a Compose Animatable of a Float read as its current value
package rikka.shizuku;

public class TransitionSpec extends tl {
    public TransitionSpec(float initialValue) {
        super(initialValue);
    }

    public float current() {
        return ((Number) d()).floatValue();
    }
}
