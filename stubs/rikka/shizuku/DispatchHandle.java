// Merged DisposableEffect result (R8, readable name): kind 8 clears MainActivity's pending action; the sites of kinds 6 and 7 (lifecycle observer, observed value) do not run
package rikka.shizuku;

public final class DispatchHandle implements pu0 {
    final Object owner;

    public DispatchHandle(Object owner, Object observer, byte kind) { this.owner = owner; }

    public DispatchHandle(Object owner, byte kind) { this.owner = owner; }

    @Override
    public void a() { ((moe.shizuku.manager.MainActivity) owner).pendingAction = null; }
}
