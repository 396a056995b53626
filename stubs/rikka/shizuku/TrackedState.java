// Stand-in for the state ShizukuUtils2.rememberTrackedState returns (readable name)
package rikka.shizuku;

public final class TrackedState {
    public final TrackedStateCore core;

    public TrackedState(TrackedStateCore core) {
        this.core = core;
    }

    public Object getValue() {
        return core.value.getValue();
    }
}
