/*
 * Lifecycle observer whose behavior is chosen by kind. With 0 it passes every event to a
 * single-argument function, and with 1 it adds one to a counter on each resume. With any other
 * value it sets a tracker's started flag to true on start and false on stop. function must hold
 * the type its kind expects, or the cast throws a ClassCastException.
 */
package rikka.shizuku;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverAdapter implements androidx.lifecycle.LifecycleEventObserver {
    public final byte kind;
    public final Object function;

    public LifecycleObserverAdapter(Object obj, byte b) {
        this.kind = b;
        this.function = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleSource, Lifecycle.Event lifecycleEvent) {
        switch (this.kind) {
            case 0:
                ((SingleArgFunction) this.function).invoke(lifecycleEvent);
                return;
            case 1:
                CounterState counterState = (CounterState) this.function;
                if (lifecycleEvent == Lifecycle.Event.ON_RESUME) {
                    // The count rises once per ON_RESUME; for example, two resumes starting from 0
                    // give 2.
                    counterState.setCount(counterState.getCount() + 1);
                    return;
                }
                return;
            default:
                ForegroundTracker onDispose = (ForegroundTracker) this.function;
                Lifecycle.Event lifecycleEvent2 = Lifecycle.Event.ON_START;
                // Events other than start and stop leave started unchanged.
                if (lifecycleEvent == lifecycleEvent2) {
                    onDispose.started = true;
                    return;
                } else {
                    if (lifecycleEvent == Lifecycle.Event.ON_STOP) {
                        onDispose.started = false;
                        return;
                    }
                    return;
                }
        }
    }
}
