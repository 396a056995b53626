// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated name); plain: one version of every state
package rikka.shizuku;

public class rm3 {
    public boolean disposed;

    // makeCurrent: this becomes the thread's current snapshot; the previous one is returned.
    public rm3 j() {
        rm3 previous = an3.b.z();
        an3.b.set(this);
        return previous;
    }

    // restoreCurrent
    public static void q(rm3 previous) {
        an3.b.set(previous);
    }

    // dispose
    public void c() {
        disposed = true;
    }

    // takeNestedSnapshot(readObserver): a read-only view. There is only one version of every state
    // here, so it sees what the parent sees.
    public rm3 u(hd1 readObserver) {
        return new y34(this, readObserver);
    }
}
