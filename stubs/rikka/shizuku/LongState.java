// Stand-in for androidx.compose.runtime SnapshotMutableLongStateImpl (readable name): g() reads, h() writes
package rikka.shizuku;

public class LongState implements State {
private volatile long value;
private volatile boolean readInComposition;
public LongState(long value) { this.value = value; }
public final long g() {
    if (ComposerImpl.isComposing()) readInComposition = true;
    return value;
}
/**
 * Unlike Compose's snapshot state, writes here bypass snapshots entirely.
 */
public final void h(long v) {
    synchronized (this) {
        if (value == v) return;
        value = v;
    }
    if (readInComposition) CompositionHost.invalidateAll();
}
public final Object getValue() { return g(); }
}
