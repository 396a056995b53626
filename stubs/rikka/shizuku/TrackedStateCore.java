// Stand-in for the remembered core of ShizukuUtils2.rememberTrackedState (readable name): the handled latest value of the source
package rikka.shizuku;

public final class TrackedStateCore {
    public final StateSource source;
    public final StateHandler handler;
    public final SnapshotState value;

    public TrackedStateCore(StateSource source, StateHandler handler) {
        this.source = source;
        this.handler = handler;
        value = ln3.o(handler.invoke(source.getValue()));
    }

    public void update(Object sourceValue) {
        value.setValue(handler.invoke(sourceValue));
    }
}
