// Stand-in for Compose Animatable(initialValue) (readable holder)
package rikka.shizuku;

public final class Animatables {
    public static AnimatableValue create(float initialValue) {
        return new AnimatableValue(initialValue);
    }
}
