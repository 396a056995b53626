/*
 * Continuation base that keeps its own context and lazily wraps itself for dispatch. intercepted()
 * looks up the context's ContinuationInterceptor once and caches either a DispatchedContinuation
 * around this or this itself. releaseIntercepted waits until the wrapper's reusable slot is no
 * longer claimed, releases any CancellableTask held there, and replaces the cache with the
 * Completed marker.
 */
package rikka.shizuku;

import sun.misc.Unsafe;

public abstract class InterceptedContinuation extends BaseContinuation {
    private transient Continuation intercepted;
    private final Reference2 _context;

    public InterceptedContinuation(Continuation continuation) {
        // With a null parent the context is null, so getContext and intercepted would have no
        // context to read.
        this(continuation, continuation != null ? bm0.of(continuation.getContext()) : null);
    }

    public InterceptedContinuation(Continuation continuation, Reference2 context) {
        super(continuation);
        this._context = context;
    }

    @Override
    public Reference2 getContext() {
        return this._context;
    }

    public final Continuation intercepted() {
        Continuation intercepted = this.intercepted;
        // Only the first call builds the wrapper; later calls return the cached one until
        // releaseIntercepted replaces it.
        if (intercepted == null) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
            Continuation continuation;
            if (interceptor != null) {
                continuation = new DispatchedContinuation(interceptor, this);
            } else {
                continuation = this;
            }
            this.intercepted = continuation;
            return continuation;
        }

        return intercepted;
    }

    @Override
    public void releaseIntercepted() {
        Continuation intercepted = this.intercepted;
        // Nothing to release when interception never happened or no interceptor existed and the
        // cache is this.
        if (intercepted != null && intercepted != this) {
            ((ContinuationInterceptor) getContext().get(kotlin.coroutines.ContinuationInterceptor.Key)).getClass();
            DispatchedContinuation dispatched = (DispatchedContinuation) intercepted;
            Unsafe unsafe;
            long offset;
            // wait while the reusable slot is still claimed
            do {
                unsafe = UnsafeHolder.UNSAFE;
                offset = DispatchedContinuation.reusableStateOffset;
            } while (unsafe.getObjectVolatile(dispatched, offset) == kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED);
            // The state is read again after the spin, since it can change between the loop's last
            // read and this point.
            Object state = unsafe.getObjectVolatile(dispatched, offset);
            CancellableTask task;
            if (state instanceof CancellableTask) {
                task = (CancellableTask) state;
            } else {
                task = null;
            }
            if (task != null) {
                task.release();
            }
        }

        // Because the marker is non-null, a later intercepted() returns the marker instead of
        // building a new wrapper.
        this.intercepted = ContinuationStub.Completed;
    }
}
