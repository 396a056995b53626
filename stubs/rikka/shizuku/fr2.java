// Stand-in for androidx.compose.runtime SnapshotMutableFloatStateImpl (obfuscated name)
package rikka.shizuku;

public class fr2 implements State {
    private volatile float value;
    private volatile boolean readInComposition;

    public fr2(float value) {
        this.value = value;
    }

    public final float g() {
        if (ComposerImpl.isComposing()) {
            readInComposition = true;
        }
        return value;
    }

    public final void h(float value) {
        synchronized (this) {
            if (this.value == value) {
                return;
            }
            this.value = value;
        }
        // Unlike Compose, every composition is invalidated here, not only those that read the
        // value.
        if (readInComposition) {
            CompositionHost.invalidateAll();
        }
    }

    @Override
    public Object getValue() {
        return g();
    }
}
