// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated name); plain: no isolation, writes apply at once
package rikka.shizuku;

public final class an3 {
    // The thread's current snapshot (the global one when none was entered).
    public static final class CurrentSnapshot {
        private final ThreadLocal<rm3> local = new ThreadLocal<>();

        public rm3 z() {
            rm3 snapshot = local.get();
            return snapshot != null ? snapshot : j;
        }

        public void set(rm3 snapshot) {
            local.set(snapshot);
        }
    }

    public static final Object c = new Object();
    public static final uh2 j = new uh2();
    public static final CurrentSnapshot b = new CurrentSnapshot();

    private an3() {
    }

    // advanceGlobalSnapshot: writes apply at once here, so there is nothing to send.
    public static void c() {
    }

    public static rm3 h() {
        return b.z();
    }

    // A snapshot over previous that only adds a read observer.
    public static rm3 e(rm3 previous, hd1 readObserver, boolean ownsPrevious) {
        return new y34(previous, readObserver);
    }

    // mergedReadObserver
    public static hd1 i(hd1 readObserver, hd1 parentObserver, boolean merge) {
        if (!merge || parentObserver == null) {
            return readObserver != null ? readObserver : parentObserver;
        }
        if (readObserver == null || readObserver == parentObserver) {
            return parentObserver;
        }
        return state -> {
            readObserver.invoke(state);
            return parentObserver.invoke(state);
        };
    }

    // readable(record): every state has one record here.
    public static Object f(Object record) {
        return record;
    }

    // writableRecord(record, state, snapshot): the one record.
    public static Object w(Object record, Object state, rm3 snapshot) {
        return record;
    }

    // notifyWrite: compositions recompose after a state object changed.
    public static void l(rm3 snapshot, Object state) {
        CompositionHost.invalidateAll();
    }
}
