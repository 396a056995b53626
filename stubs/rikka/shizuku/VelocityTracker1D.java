// Stand-in (readable name) for Compose VelocityTracker1D: keeps the last 20 samples
package rikka.shizuku;

public final class VelocityTracker1D {
    public final boolean isDataDifferential;
    public final int strategy;
    private final float[] values = new float[20];
    private final long[] times = new long[20];
    private int index = -1;

    public VelocityTracker1D(boolean isDataDifferential, int strategy) {
        this.isDataDifferential = isDataDifferential;
        this.strategy = strategy;
    }

    /**
     * Only fills a 20-slot ring; unlike Compose, this stub never computes a velocity from the
     * samples.
     */
    public void addSample(float dataPoint, long timeMillis) {
        index = (index + 1) % 20;
        values[index] = dataPoint;
        times[index] = timeMillis;
    }
}
