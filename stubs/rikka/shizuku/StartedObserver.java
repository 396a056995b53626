// Stand-in for the observer of androidx withStarted: resumes its continuation once the lifecycle is started
package rikka.shizuku;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public final class StartedObserver implements androidx.lifecycle.LifecycleEventObserver {
    private final Continuation continuation;
    private boolean done;

    /** The continuation of the waiting coroutine; it resumes with Unit. */
    public StartedObserver(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (done) {
            return;
        }
        if (event.getTargetState().isAtLeast(Lifecycle.State.STARTED)) {
            done = true;
            resume(kotlin.Unit.INSTANCE);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            done = true;
            resume(kotlin.ResultKt.createFailure(new CancellationException("Lifecycle destroyed")));
        }
    }

    @SuppressWarnings("unchecked")
    private void resume(Object result) {
        continuation.resumeWith(result);
    }
}
