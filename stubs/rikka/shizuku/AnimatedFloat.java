// A float cell shared by an animation's frame lambda (readable name)
package rikka.shizuku;

public final class AnimatedFloat {
    public float value;
}
