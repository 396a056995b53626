// Stand-in for androidx Lifecycle.State constants (readable name)
package rikka.shizuku;

import androidx.lifecycle.Lifecycle;

public final class LifecycleStage {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private LifecycleStage() {
    }
}
