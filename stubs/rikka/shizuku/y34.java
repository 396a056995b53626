// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot (obfuscated name)
package rikka.shizuku;

public final class y34 extends rm3 {
    public final rm3 parent;
    public hd1 h;
    // Id of the thread that made it.
    public final long i;

    public y34(rm3 parent, hd1 readObserver) {
        this.parent = parent;
        this.h = readObserver;
        this.i = Thread.currentThread().getId();
    }
}
