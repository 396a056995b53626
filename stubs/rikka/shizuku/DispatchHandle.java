// Merged DisposableEffect result (R8, readable name): kind 6 removes a lifecycle observer, 7 stops observing a value, 8 clears MainActivity's pending action
package rikka.shizuku;

public final class DispatchHandle implements pu0 {
    final Object owner, observer;
    final byte kind;

    public DispatchHandle(Object owner, Object observer, byte kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    public DispatchHandle(Object owner, byte kind) { this(owner, null, kind); }

    @Override
    public void a() {
        if (kind == 6) {
            ((z22) owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        } else if (kind == 7) {
            ((PreferenceSubscription) owner).removeObserver((kotlin.jvm.functions.Function1) observer);
        } else {
            ((moe.shizuku.manager.MainActivity) owner).pendingAction = null;
        }
    }
}
