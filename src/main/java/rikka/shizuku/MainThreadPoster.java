/*
 * Posts each lifecycle event to the front of the main thread's queue as an oe3 task over a c32
 * built from the owner.
 */
package rikka.shizuku;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadPoster {
    public final Handler mainHandler;
    public oe3 pendingTask;
    public final c32 scheduler;

    public MainThreadPoster(f32 owner) {
        this.scheduler = new c32(owner, true);
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public final void post(androidx.lifecycle.Lifecycle.Event event) {
        // Any earlier task is run at once on the calling thread before the new one replaces it.
        oe3 previous = this.pendingTask;
        if (previous != null) {
            previous.run();
        }
        oe3 task = new oe3(this.scheduler, event);
        this.pendingTask = task;
        this.mainHandler.postAtFrontOfQueue(task);
    }
}
