/*
 * Keeps one pu0 handle from factory alive between c and e: c invokes factory with nf.D0 and stores
 * the result, e calls a on it if present and clears it, and d does nothing.
 */
package rikka.shizuku;

public final class DisposableEffectHolder implements u23 {
    public final hd1 factory;
    public pu0 handle;

    public DisposableEffectHolder(hd1 factory) {
        this.factory = factory;
    }

    @Override
    public final void c() {
        this.handle = (pu0) this.factory.invoke(nf.D0);
    }

    @Override
    public final void e() {
        pu0 currentHandle = this.handle;
        if (currentHandle != null) {
            currentHandle.a();
        }
        this.handle = null;
    }

    @Override
    public final void d() {
    }
}
