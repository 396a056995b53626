// Stand-in for kotlinx DispatchedCoroutine (obfuscated name): withContext on another dispatcher; the int at offset m is its suspend/resume decision (0 undecided, 1 suspended, 2 resumed)
package rikka.shizuku;

public class du0 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements im0, ContinuationFrame, au1 {
    public static final long m;
    public volatile int decision;

    static {
        try {
            m = iu.a.objectFieldOffset(du0.class.getDeclaredField("decision"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public du0(Object uCont, kotlin.coroutines.CoroutineContext context) {
        super(context, al0.toContinuation(uCont));
    }

    // the job state, a failure as an ed0
    public final Object L() {
        return ed0.of(getState$kotlinx_coroutines_core());
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        while (true) {
            int current = decision;
            if (current == 0) {
                // the caller has not suspended yet: it reads the result itself
                if (iu.a.compareAndSwapInt(this, m, 0, 2)) {
                    return;
                }
            } else if (current == 1) {
                break;
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
        Object result = kotlinx.coroutines.JobSupportKt.unboxState(state);
        if (result instanceof kotlinx.coroutines.CompletedExceptionally) {
            result = kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) result).cause);
        }
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(st3.interceptedOf(uCont), result);
    }
    // DispatchedCoroutine.getResult: COROUTINE_SUSPENDED if the block has not finished, else its value
    public final Object getResult() {
        while (true) {
            int current = decision;
            if (current == 0) {
                if (iu.a.compareAndSwapInt(this, m, 0, 1)) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            } else if (current == 2) {
                break;
            } else {
                throw new IllegalStateException("Already suspended");
            }
        }
        Object state = kotlinx.coroutines.JobSupportKt.unboxState(getState$kotlinx_coroutines_core());
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            throw q43.<RuntimeException>rethrow(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }
}
