// Stand-in for the dispose handles of androidx lifecycle-runtime-compose effects (R8-merged; kind 0, the LifecycleStartEffect form, kind 3 SaveableStateHolder's provider effect)
package rikka.shizuku;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

public final class l4 implements pu0 {
    private final Function0 onDispose;
    private final LifecycleOwner owner;
    private final LifecycleEventObserver observer;
    private final byte kind;
    private ScopedRegistry registry;
    private Object key;

    /** Kind 0: removes the observer from the owner's lifecycle, then runs onDispose. */
    public l4(Function0 onDispose, LifecycleOwner owner, LifecycleEventObserver observer, byte kind) {
        this.onDispose = onDispose;
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    /** LifecycleStartEffect: removes the observer, then runs the pending stop effect (kept by the bridge). */
    public l4(LifecycleOwner owner, LifecycleBridge bridge, Object resultRef) {
        this.onDispose = null;
        this.owner = owner;
        this.observer = bridge;
        this.kind = -1;
    }

    /** Kind 3: SaveableStateHolder's provider effect; dispose removes the key's registry again. */
    public l4(Object registry, Object key, Object value, byte kind) {
        this.onDispose = null;
        this.owner = null;
        this.observer = null;
        this.kind = kind;
        this.registry = (ScopedRegistry) registry;
        this.key = key;
    }

    @Override
    public void a() {
        if (kind == 3) {
            registry.store.remove(key);
            return;
        }
        owner.getLifecycle().removeObserver(observer);
        if (kind == 0) {
            onDispose.invoke();
        } else {
            ((LifecycleBridge) observer).stop();
        }
    }
}
