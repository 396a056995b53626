// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (readable alias)
package rikka.shizuku;

public class IntState implements PermissionState, State {
    private volatile int value;
    private volatile boolean readInComposition;

    public IntState(int value) {
        this.value = value;
    }

    @Override
    public final int getIntValue() {
        if (ComposerImpl.isComposing()) {
            readInComposition = true;
        }
        return value;
    }

    @Override
    public final void setIntValue(int value) {
        synchronized (this) {
            if (this.value == value) {
                return;
            }
            this.value = value;
        }
        // Compose reports each write to its snapshot system, but this stub only calls
        // CompositionHost.invalidateAll, and only after a read during composition.
        if (readInComposition) {
            CompositionHost.invalidateAll();
        }
    }

    @Override
    public final Integer getValue() {
        return getIntValue();
    }

    @Override
    public final void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }

    public final int g() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }

    public final int getCount() {
        return getIntValue();
    }

    @Override
    public final int count() {
        return getIntValue();
    }

    @Override
    public final void setCount(int value) {
        setIntValue(value);
    }

    public final void update(int value) {
        setIntValue(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
