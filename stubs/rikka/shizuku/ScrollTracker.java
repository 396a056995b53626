// Library drag tracker (readable name): the pending pointer samples and the velocity tracker they feed
package rikka.shizuku;

public class ScrollTracker {
    public final java.util.ArrayDeque<PointerSample> pendingChanges = new java.util.ArrayDeque<>();
    public final VelocityTracker velocityTracker = new VelocityTracker();

    /** The next pending sample, or null */
    public static PointerSample nextSample(java.util.ArrayDeque<PointerSample> pending) {
        return pending.poll();
    }
}
