// Stand-in for an animation track (readable name): its status, animatable and spec
package rikka.shizuku;

public class AnimationTrack {
    public int status;
    public AnimatableValue animatable;
    public Object spec;
}
