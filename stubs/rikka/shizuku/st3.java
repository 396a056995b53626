// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name). Kotlin subclasses override invokeSuspend(Any?) and cannot extend a Java class that implements kotlin Continuation, so the resume loop of BaseContinuationImpl and the interception of ContinuationImpl are written out here; library code reaches a frame through asContinuation() or its intercepted()
package rikka.shizuku;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class st3 implements al0, kotlin.jvm.internal.FunctionBase, java.io.Serializable {
    private final int arity;
    private final al0 completion;
    private transient kotlin.coroutines.Continuation intercepted;
    private transient kotlin.coroutines.Continuation continuation;

    public st3(int arity, Object completion) {
        this.arity = arity;
        this.completion = al0.of(completion);
    }

    @Override
    public int getArity() {
        return arity;
    }

    public final al0 getCompletion() {
        return completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    public abstract Object invokeSuspend(Object result);

    // BaseContinuationImpl.create(value, completion); the subclasses override it. A library scope handed in
    // is seen as an im0, as the subclasses cast it.
    public al0 create(Object value, al0 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // create with a receiver and completion of any kind (what the launch code calls)
    public al0 createFrame(Object receiver, Object completion) {
        Object value = receiver instanceof kotlinx.coroutines.CoroutineScope ? im0.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver;
        return create(value, al0.of(completion));
    }

    // this frame as a library continuation: resuming it resumes the frame on its dispatcher
    public final kotlin.coroutines.Continuation asContinuation() {
        kotlin.coroutines.Continuation result = continuation;
        if (result == null) {
            result = new al0.Adapter(this);
            continuation = result;
        }
        return result;
    }

    // ContinuationImpl.intercepted. The interceptor wraps a Resumer, not this frame, and resumeWith goes
    // through it: a frame resumed by library code then still runs on its dispatcher.
    public final kotlin.coroutines.Continuation intercepted() {
        kotlin.coroutines.Continuation result = intercepted;
        if (result == null) {
            kotlin.coroutines.Continuation resumer = new Resumer(this);
            ContinuationInterceptor interceptor = getContext().get(ContinuationInterceptor.Key);
            result = interceptor != null ? interceptor.interceptContinuation(resumer) : resumer;
            intercepted = result;
        }
        return result;
    }

    protected void releaseIntercepted() {
        kotlin.coroutines.Continuation current = intercepted;
        if (current != null && !(current instanceof Resumer) && current != COMPLETED) {
            getContext().get(ContinuationInterceptor.Key).releaseInterceptedContinuation(current);
        }
        intercepted = COMPLETED;
    }

    @Override
    public final void resumeWith(Object result) {
        kotlin.coroutines.Continuation target = intercepted;
        if (target == null || target == COMPLETED) {
            target = intercepted();
        }
        target.resumeWith(result);
    }

    // BaseContinuationImpl.resumeWith: runs the frames of this kind in a loop instead of recursing.
    final void resumeHere(Object result) {
        st3 current = this;
        Object param = result;
        while (true) {
            al0 next = current.completion;
            if (next == null) {
                throw new IllegalStateException("Trying to resume continuation without completion");
            }
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable e) {
                outcome = kotlin.ResultKt.createFailure(e);
            }
            current.releaseIntercepted();
            if (next instanceof st3) {
                current = (st3) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }

    private static final kotlin.coroutines.Continuation COMPLETED = new al0.Adapter(ContinuationStub.Completed);

    // What the interceptor dispatches: resumes the frame on the thread it runs on.
    static final class Resumer implements kotlin.coroutines.Continuation<Object> {
        private final st3 frame;

        Resumer(st3 frame) {
            this.frame = frame;
        }

        @Override
        public CoroutineContext getContext() {
            return frame.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            frame.resumeHere(result);
        }

        @Override
        public String toString() {
            return frame.toString();
        }
    }

    // createCoroutineUnintercepted(block, receiver, completion): lambdas of this kind are made by create
    public static Object createCoroutine(kotlin.jvm.functions.Function2 block, Object receiver, Object completion) {
        if (block instanceof st3) {
            return ((st3) block).createFrame(receiver, completion);
        }
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, al0.toContinuation(completion));
    }

    // Continuation.intercepted()
    public static kotlin.coroutines.Continuation interceptedOf(Object continuation) {
        if (continuation instanceof st3) {
            return ((st3) continuation).intercepted();
        }
        return IntrinsicsKt.intercepted(al0.toContinuation(continuation));
    }

    // AbstractCoroutine.start(start, receiver, this): start is the R8-unboxed CoroutineStart, ordinal + 1
    // (0 also means DEFAULT). LAZY (2) does nothing here: the lazy coroutine starts itself later.
    public static void start(int start, kotlin.jvm.functions.Function2 block, Object receiver, Object completion) {
        kotlin.coroutines.Continuation done = al0.toContinuation(completion);
        switch (start) {
            case 2:
                return;
            case 4:
                startUndispatched(block, receiver, completion);
                return;
            default:
                try {
                    kotlin.coroutines.Continuation coroutine = interceptedOf(createCoroutine(block, receiver, completion));
                    if (start == 3) {
                        coroutine.resumeWith(kotlin.Unit.INSTANCE);
                    } else {
                        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(coroutine, kotlin.Unit.INSTANCE);
                    }
                } catch (Throwable e) {
                    Throwable cause = e instanceof kotlinx.coroutines.DispatchException ? e.getCause() : e;
                    done.resumeWith(kotlin.ResultKt.createFailure(cause));
                    if (cause != e) {
                        throw q43.<RuntimeException>rethrow(cause);
                    }
                }
        }
    }
    // startCoroutineUndispatched: the block runs here until it first suspends. The library's version hands a
    // lambda of this kind a wrapped continuation, which the lambdas' casts do not accept.
    public static void startUndispatched(kotlin.jvm.functions.Function2 block, Object receiver, Object completion) {
        kotlin.coroutines.Continuation done = al0.toContinuation(completion);
        if (!(block instanceof st3)) {
            kotlinx.coroutines.intrinsics.UndispatchedKt.startCoroutineUndispatched(block, receiver, done);
            return;
        }
        CoroutineContext context = done.getContext();
        Object previous = kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, null);
        try {
            al0 frame;
            try {
                frame = ((st3) block).createFrame(receiver, completion);
            } catch (Throwable e) {
                done.resumeWith(kotlin.ResultKt.createFailure(e));
                return;
            }
            ((st3) frame).resumeHere(kotlin.Unit.INSTANCE);
        } finally {
            kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, previous);
        }
    }

    // ScopeCoroutine.startUndispatchedOrReturn(receiver, block): runs the block here; a block that finishes
    // without suspending completes the coroutine and its value is returned, else COROUTINE_SUSPENDED.
    public static Object startUndispatchedOrReturn(kotlinx.coroutines.internal.ScopeCoroutine coroutine, Object receiver, kotlin.jvm.functions.Function2 block) {
        Object result;
        try {
            result = ((st3) ((st3) block).createFrame(receiver, coroutine)).invokeSuspend(kotlin.Unit.INSTANCE);
        } catch (Throwable e) {
            result = new kotlinx.coroutines.CompletedExceptionally(e, false);
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        Object state = coroutine.makeCompletingOnce$kotlinx_coroutines_core(result);
        if (state == kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        coroutine.afterCompletionUndispatched();
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            throw q43.<RuntimeException>rethrow(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
