// Stand-in for a lifecycle-observing holder that records whether its owner is started (between ON_START and ON_STOP)
package rikka.shizuku;

public class ForegroundTracker {
    /** True between ON_START and ON_STOP (set by LifecycleObserverAdapter). */
    public boolean started;
}
