// Stand-in for kotlinx DispatchedContinuation as the copied ContinuationImpl code makes it (readable name): hands the continuation to the interceptor, which dispatches it
package rikka.shizuku;

public final class DispatchedContinuation implements Continuation {
    public static final long reusableStateOffset;
    // the claim slot the copied code spins on; nothing here claims it
    public volatile Object reusableState;
    private final kotlin.coroutines.Continuation intercepted;

    static {
        try {
            reusableStateOffset = UnsafeHolder.UNSAFE.objectFieldOffset(DispatchedContinuation.class.getDeclaredField("reusableState"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public DispatchedContinuation(kotlin.coroutines.ContinuationInterceptor interceptor, kotlin.coroutines.Continuation continuation) {
        this.intercepted = interceptor.interceptContinuation(continuation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return intercepted.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        intercepted.resumeWith(result);
    }
}
