// Stand-in for Compose VelocityTracker (readable name): one 1-D tracker per axis
package rikka.shizuku;

public class VelocityTracker {
    public final Object xTracker = new VelocityTracker1D(false, 1), yTracker = new VelocityTracker1D(false, 1);
}
