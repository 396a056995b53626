// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): the resume loop of BaseContinuationImpl and the interception of ContinuationImpl, written out because Kotlin subclasses override invokeSuspend(Any?), which they cannot do on the stdlib class
package rikka.shizuku;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class st3 implements al0, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.CoroutineStackFrame, java.io.Serializable {
    private final int arity;
    private final Continuation completion;
    private transient Continuation intercepted;

    public st3(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public final Continuation getCompletion() {
        return completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    public abstract Object invokeSuspend(Object result);

    // BaseContinuationImpl.create(value, completion); the Kotlin subclasses override this one. A library
    // scope or continuation handed in is seen as an im0 / al0, as the subclasses cast them.
    public Continuation create(Object value, Continuation completion) {
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope ? im0.of((kotlinx.coroutines.CoroutineScope) value) : value;
        return create(receiver, al0.of(completion));
    }

    // The same, under the parameter types the Java subclasses override.
    public al0 create(Object value, al0 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // ContinuationImpl.intercepted. The interceptor wraps a Resumer, not this frame: resumeWith below goes
    // through the interceptor, so a frame resumed by library code (which cannot intercept it, as it is no
    // stdlib ContinuationImpl) still runs on its dispatcher.
    public final Continuation intercepted() {
        Continuation result = intercepted;
        if (result == null) {
            Continuation resumer = new Resumer(this);
            ContinuationInterceptor interceptor = getContext().get(ContinuationInterceptor.Key);
            result = interceptor != null ? interceptor.interceptContinuation(resumer) : resumer;
            intercepted = result;
        }
        return result;
    }

    protected void releaseIntercepted() {
        Continuation current = intercepted;
        if (current != null && !(current instanceof Resumer) && current != ContinuationStub.Completed) {
            getContext().get(ContinuationInterceptor.Key).releaseInterceptedContinuation(current);
        }
        intercepted = ContinuationStub.Completed;
    }

    @Override
    public final void resumeWith(Object result) {
        Continuation target = intercepted;
        if (target == null || target == ContinuationStub.Completed) {
            target = intercepted();
        }
        target.resumeWith(result);
    }

    // BaseContinuationImpl.resumeWith: runs the frames of this kind in a loop instead of recursing.
    final void resumeHere(Object result) {
        st3 current = this;
        Object param = result;
        while (true) {
            Continuation next = current.completion;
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

    // What the interceptor dispatches: resumes the frame on the thread it runs on.
    static final class Resumer implements Continuation, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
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
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return frame;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }

    @Override
    public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return completion instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) completion : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }

    // createCoroutineUnintercepted(block, receiver, completion): lambdas of this kind are made by create.
    public static Continuation createCoroutine(kotlin.jvm.functions.Function2 block, Object receiver, Continuation completion) {
        if (block instanceof st3) {
            return ((st3) block).create(receiver, completion);
        }
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    // Continuation.intercepted()
    public static Continuation interceptedOf(Continuation continuation) {
        if (continuation instanceof st3) {
            return ((st3) continuation).intercepted();
        }
        return IntrinsicsKt.intercepted(continuation);
    }

    // AbstractCoroutine.start(start, receiver, this): start is the R8-unboxed CoroutineStart, ordinal + 1
    // (0 also means DEFAULT). LAZY (2) does nothing here: the lazy coroutine starts itself later.
    public static void start(int start, kotlin.jvm.functions.Function2 block, Object receiver, Continuation completion) {
        switch (start) {
            case 2:
                return;
            case 4:
                kotlinx.coroutines.intrinsics.UndispatchedKt.startCoroutineUndispatched(block, receiver, completion);
                return;
            default:
                try {
                    Continuation coroutine = interceptedOf(createCoroutine(block, receiver, completion));
                    if (start == 3) {
                        coroutine.resumeWith(kotlin.Unit.INSTANCE);
                    } else {
                        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(coroutine, kotlin.Unit.INSTANCE);
                    }
                } catch (Throwable e) {
                    Throwable cause = e instanceof kotlinx.coroutines.DispatchException ? e.getCause() : e;
                    completion.resumeWith(kotlin.ResultKt.createFailure(cause));
                    if (cause != e) {
                        throw q43.<RuntimeException>rethrow(cause);
                    }
                }
        }
    }
}
