// Stand-in for androidx Lifecycle (readable name; currentState = getCurrentState)
package rikka.shizuku;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleTracker extends r22 {
    public final Lifecycle.State currentState() {
        return getCurrentState();
    }
}
