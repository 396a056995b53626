// Stand-in for androidx LifecycleStartStopEffectScope: the scope LifecycleStartEffect's effects run in
package rikka.shizuku;

import androidx.lifecycle.Lifecycle;

public class LifecycleObserverHolder {
    /** The lifecycle the effects follow. */
    public final Lifecycle lifecycle;

    public LifecycleObserverHolder(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
