// Stand-in for R8-merged DisposableEffectResult objects (readable name; kind 0 unregisters a SaveHolder's launcher)
package rikka.shizuku;

public final class DisposeHandle implements pu0 {
    final Object target;
    final byte kind;

    public DisposeHandle(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        ContentFactory.unregister(((SaveHolder) target).launcher);
    }
}
