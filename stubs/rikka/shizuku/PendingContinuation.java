// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (readable name)
package rikka.shizuku;

public class PendingContinuation extends d50 {
    private static final NotCompletedState NOT_COMPLETED = new NotCompletedState() {
    };

    public PendingContinuation(int resumeMode, Object delegate) {
        super(resumeMode, delegate);
    }

    // initCancellability
    public final void prepare() {
        initCancellability();
    }

    public final Object result() {
        return getResult();
    }

    // the state; while not resumed it is a NotCompletedState
    public final Object currentState() {
        return isActive() ? NOT_COMPLETED : getState$kotlinx_coroutines_core();
    }
}
