// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name; t/s/v/r are initCancellability/state/invokeOnCancellation/getResult)
package rikka.shizuku;

public class d50 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements ContinuationFrame, CancellableTask {
    public d50(int resumeMode, Object delegate) {
        super(al0.toContinuation(delegate), resumeMode);
    }

    // initCancellability
    public final void t() {
        initCancellability();
    }

    // the state; while not resumed it is ActiveState, a zk2
    public final Object s() {
        return isActive() ? ActiveState.INSTANCE : getState$kotlinx_coroutines_core();
    }

    // invokeOnCancellation
    public final void v(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    // getResult: COROUTINE_SUSPENDED, the value, or throws the failure
    public final Object r() {
        return getResult();
    }

    @Override
    public void release() {
        releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }

    // cancel(cause)
    public final boolean e(Throwable cause) {
        return cancel(cause);
    }
}
