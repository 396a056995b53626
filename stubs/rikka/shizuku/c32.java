// Stand-in for androidx LifecycleRegistry (obfuscated name)
package rikka.shizuku;

import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class c32 extends LifecycleTracker {
    private final WeakReference<LifecycleOwner> owner;
    private final boolean enforceMainThread;
    private final LinkedHashMap<LifecycleObserver, ObserverState> observers = new LinkedHashMap<>();
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;
    private boolean moving;
    private boolean pending;

    public c32(f32 owner, boolean enforceMainThread) {
        this.owner = new WeakReference<>(owner);
        this.enforceMainThread = enforceMainThread;
    }

    private static final class ObserverState {
        Lifecycle.State state;
        final LifecycleEventObserver observer;

        ObserverState(LifecycleObserver observer, Lifecycle.State state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }

        void dispatch(LifecycleOwner owner, Lifecycle.Event event) {
            Lifecycle.State target = event.getTargetState();
            if (target.compareTo(state) < 0) {
                state = target;
            }
            observer.onStateChanged(owner, event);
            state = target;
        }
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        checkThread("addObserver");
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverState entry = new ObserverState(observer,
                state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        observers.put(observer, entry);
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        // A new observer is brought up to the current state, one event at a time.
        while (entry.state.compareTo(state) < 0 && observers.get(observer) == entry) {
            entry.dispatch(lifecycleOwner, Lifecycle.Event.upFrom(entry.state));
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        checkThread("removeObserver");
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        checkThread("handleLifecycleEvent");
        moveTo(event.getTargetState());
    }

    private void moveTo(Lifecycle.State next) {
        if (state == next) {
            return;
        }
        if (state == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        state = next;
        // Only an event that arrives during this method's own dispatch is deferred here. The
        // library also defers while an observer is still being added.
        if (moving) {
            pending = true;
            return;
        }
        moving = true;
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            moving = false;
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected");
        }
        try {
            do {
                pending = false;
                ArrayList<Map.Entry<LifecycleObserver, ObserverState>> list = new ArrayList<>(observers.entrySet());
                // Going down, the newest observers hear first; going up, the oldest do.
                for (int i = list.size() - 1; i >= 0 && !pending; i--) {
                    step(lifecycleOwner, list.get(i), true);
                }
                for (int i = 0; i < list.size() && !pending; i++) {
                    step(lifecycleOwner, list.get(i), false);
                }
            } while (pending);
        } finally {
            moving = false;
        }
        if (state == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    private void step(LifecycleOwner lifecycleOwner, Map.Entry<LifecycleObserver, ObserverState> item, boolean down) {
        ObserverState entry = item.getValue();
        while (!pending && observers.get(item.getKey()) == entry) {
            int order = entry.state.compareTo(state);
            if (down ? order <= 0 : order >= 0) {
                return;
            }
            entry.dispatch(lifecycleOwner, down ? Lifecycle.Event.downFrom(entry.state) : Lifecycle.Event.upFrom(entry.state));
        }
    }

    private void checkThread(String method) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }
}
