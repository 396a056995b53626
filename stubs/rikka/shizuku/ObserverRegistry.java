// Stand-in for Compose SnapshotStateObserver (readable name): the lock and the scope map being observed
package rikka.shizuku;

public class ObserverRegistry {
    public final Object lock = new Object();
    public ScopeObservations currentScope = new ScopeObservations();
}
