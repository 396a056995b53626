// Stand-in for a Compose runtime object released when its slot is dropped (RecomposeScopeImpl.release)
package rikka.shizuku;

public interface ReleasableObserver {
    void dispose();
}
