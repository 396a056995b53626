// Stand-in for androidx Lifecycle with its obfuscated members (a = addObserver, b = getCurrentState)
package rikka.shizuku;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public abstract class r22 extends androidx.lifecycle.Lifecycle {
    /** addObserver */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** getCurrentState */
    public final Lifecycle.State b() {
        return getCurrentState();
    }
}
