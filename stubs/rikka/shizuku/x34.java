// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot (obfuscated name)
package rikka.shizuku;

public final class x34 extends uh2 {
    public final uh2 parent;
    public hd1 r;
    public hd1 s;
    // Id of the thread that made it.
    public final long t;
    public final boolean mergeParentObservers;
    public final boolean ownsParentSnapshot;

    public x34(uh2 parent, hd1 readObserver, hd1 writeObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        this.parent = parent;
        // Both observers are kept unmerged, where Compose chains in the parent's observers when
        // mergeParentObservers is set.
        this.r = readObserver;
        this.s = writeObserver;
        this.t = Thread.currentThread().getId();
        this.mergeParentObservers = mergeParentObservers;
        this.ownsParentSnapshot = ownsParentSnapshot;
    }
}
