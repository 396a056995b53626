// Stand-in (readable name) for the holder of a style animation: its transitions and the last values drawn
package rikka.shizuku;

public final class AnimationHolder {
    public final TransitionSet transitions = new TransitionSet();
    public boolean active;
    public float lastScale = 1f, lastRotation = 1f;
    public long lastOffset = OffsetValue.UNSPECIFIED;
    public VelocityTracker1D velocityTracker;
    // the time mark (TimeSource.Monotonic, nanoseconds) the elapsed time is taken from
    public long durationNanos = Clock.nanoTime();

    public boolean isActive() {
        return active;
    }
}
