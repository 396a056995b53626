// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a write recomposes the compositions that read it
package rikka.shizuku;

public final class SnapshotState extends MutableValueState implements MutableState, jr2, ParcelableMutableState, AnimatedState, ObservableState, ValueSource {
    public final SnapshotPolicy policy;
    private volatile boolean readInComposition;

    public SnapshotState(Object value, SnapshotPolicy policy) {
        this.currentValue = value;
        this.policy = policy == null ? SnapshotPolicy.structural : policy;
    }

    @Override
    public Object getValue() {
        if (ComposerImpl.isComposing()) {
            readInComposition = true;
        }
        return currentValue;
    }

    @Override
    public void setValue(Object value) {
        synchronized (this) {
            if (policy.equivalent(currentValue, value)) {
                return;
            }
            currentValue = value;
        }
        if (readInComposition) {
            // Unlike Compose, which invalidates only the scopes that read this state, this
            // invalidates every composition.
            CompositionHost.invalidateAll();
        }
    }

    @Override
    public Object compute(LocalValueMap locals) {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + currentValue + ")";
    }

    // derivedStateOf: the calculation runs on each read, so it always sees the current states.
    static final class Derived implements ReadableState, tp3, ValueHolder {
        private final kotlin.jvm.functions.Function0 calculation;

        Derived(kotlin.jvm.functions.Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            // Recomputed on each read, while Compose's derivedStateOf caches until a dependency
            // changes.
            return calculation.invoke();
        }

        @Override
        public String toString() {
            return "DerivedState(value=" + getValue() + ")";
        }
    }
}
