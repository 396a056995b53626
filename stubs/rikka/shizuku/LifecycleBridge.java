// Stand-in for the observer of androidx LifecycleStartEffect: runs the effect on ON_START and its stop result on ON_STOP
package rikka.shizuku;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class LifecycleBridge implements androidx.lifecycle.LifecycleEventObserver {
    private final Object scope;
    private final Object resultRef;
    private final Function1 effects;
    /** What the effects gave at the last ON_START; ON_STOP runs it as the stop effect. */
    private Object result;

    public LifecycleBridge(Object scope, Object resultRef, Function1 effects) {
        this.scope = scope;
        this.resultRef = resultRef;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            result = effects.invoke(scope);
        } else if (event == Lifecycle.Event.ON_STOP) {
            stop();
        }
    }

    /** Runs the pending stop effect, if any (also when the effect leaves the composition). */
    public void stop() {
        Object pending = result;
        result = null;
        if (pending instanceof pu0) {
            ((pu0) pending).a();
        }
    }
}
