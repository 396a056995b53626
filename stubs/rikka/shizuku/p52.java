// Stand-in for androidx LiveData (obfuscated name; c = active observers, d = dispatching the active count, f/g = onActive/onInactive, c(w) = dispatch, h = postValue); ObserverToggle is its observer wrapper
package rikka.shizuku;

import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class p52 {
    private static final Object NOT_SET = new Object();
    /**
     * This stub never updates c or d and never calls f or g; androidx LiveData counts active
     * observers and calls onActive when the count leaves zero and onInactive when it returns to
     * zero.
     */
    public int c;
    public boolean d;
    private final LinkedHashMap<wl2, ObserverToggle> observers = new LinkedHashMap<>();
    private volatile Object data = NOT_SET;
    private Object pending = NOT_SET;
    private int version = -1;
    private boolean dispatching;
    private boolean invalidated;

    /** onActive */
    public void f() {
    }

    /** onInactive */
    public void g() {
    }

    public Object getValue() {
        Object value = data;
        return value == NOT_SET ? null : value;
    }

    /** dispatchingValue: one wrapper, or every observer when null. */
    public void c(ObserverToggle wrapper) {
        if (dispatching) {
            invalidated = true;
            return;
        }
        dispatching = true;
        do {
            invalidated = false;
            if (wrapper != null) {
                considerNotify(wrapper);
                wrapper = null;
            } else {
                for (ObserverToggle each : new ArrayList<>(observers.values())) {
                    considerNotify(each);
                    if (invalidated) {
                        break;
                    }
                }
            }
        } while (invalidated);
        dispatching = false;
    }

    private void considerNotify(ObserverToggle wrapper) {
        if (!wrapper.checked) {
            return;
        }
        if (!wrapper.e()) {
            wrapper.setChecked(false);
            return;
        }
        if (wrapper.count >= version) {
            return;
        }
        wrapper.count = version;
        wrapper.owner.onChanged(data);
    }

    public void setValue(Object value) {
        version++;
        data = value;
        c(null);
    }

    /** postValue: set on the main thread; values posted before it runs give way to the latest. */
    public void h(Object value) {
        // On the main thread the value is set at once here, while androidx LiveData posts it even
        // from the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
            return;
        }
        synchronized (this) {
            boolean posted = pending != NOT_SET;
            pending = value;
            if (posted) return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            Object latest;
            synchronized (this) {
                latest = pending;
                pending = NOT_SET;
            }
            setValue(latest);
        });
    }

    /** observe: the observer gets values while the owner is at least started, and goes when it is destroyed. */
    public void observe(z22 owner, wl2 observer) {
        // A repeat observer returns quietly here whatever its owner; androidx LiveData throws
        // IllegalArgumentException if the owner differs.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        Bound wrapper = new Bound(this, owner, observer);
        observers.put(observer, wrapper);
        owner.getLifecycle().addObserver(wrapper);
    }

    public void removeObserver(wl2 observer) {
        ObserverToggle removed = observers.remove(observer);
        if (removed != null) {
            removed.c();
            removed.setChecked(false);
        }
    }

    /** LifecycleBoundObserver */
    static final class Bound extends ObserverToggle implements LifecycleEventObserver {
        final z22 lifecycleOwner;

        Bound(p52 liveData, z22 lifecycleOwner, wl2 observer) {
            super(liveData, observer);
            this.lifecycleOwner = lifecycleOwner;
        }

        @Override
        public boolean e() {
            return lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        @Override
        public boolean d(z22 target) {
            return lifecycleOwner == target;
        }

        @Override
        public void c() {
            lifecycleOwner.getLifecycle().removeObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                sink.removeObserver(owner);
                return;
            }
            setChecked(e());
        }
    }
}
