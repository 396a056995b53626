// Stand-in for androidx ServiceLifecycleDispatcher.DispatchRunnable (obfuscated name)
package rikka.shizuku;

import androidx.lifecycle.Lifecycle;

public final class oe3 implements Runnable {
    private final c32 registry;
    private final Lifecycle.Event event;
    private boolean wasExecuted;

    public oe3(c32 registry, Lifecycle.Event event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event);
            wasExecuted = true;
        }
    }
}
