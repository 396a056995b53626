// Stand-in for kotlinx DispatchedContinuation as the copied resume code uses it (readable name): a continuation resumed through a dispatcher
package rikka.shizuku;

public class DispatchedStep implements ContinuationRef, Runnable {
    public final TaskDispatcher dispatcher;
    public final ContinuationRef continuation;
    public final Object countOrElement;
    public Object pendingState;
    public int resumeMode;

    public DispatchedStep(TaskDispatcher dispatcher, ContinuationRef continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.countOrElement = kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(continuation.getContext());
    }

    @Override
    public ContextMap getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (dispatcher.isDispatchNeeded(getContext())) {
            pendingState = result;
            resumeMode = 0;
            dispatcher.dispatch(getContext(), this);
        } else {
            // Resumes the continuation directly on this call stack, unlike kotlinx, which routes
            // undispatched resumes through a thread-local event loop and sets thread context
            // elements first.
            continuation.resumeWith(result);
        }
    }

    // runs a resume queued with pendingState
    @Override
    public void run() {
        Object state = pendingState;
        pendingState = null;
        if (state instanceof ed0) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(((ed0) state).a));
        } else {
            continuation.resumeWith(state);
        }
    }

    public void handleFatalException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
    }
}
