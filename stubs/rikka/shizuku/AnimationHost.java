// Stand-in for the owner of an animation track (readable name): lock guards the track status
package rikka.shizuku;

public abstract class AnimationHost {
    public final Object lock = new Object();

    public abstract void onAnimationFinished();
}
