/*
 * Continuation used to resume SharedFlowCollector.emit. invokeSuspend saves the incoming result in
 * value, sets the sign bit of labelState, and calls emit again with itself, leaving a bit emit can
 * check to tell a resumption from a first call.
 */
package rikka.shizuku;

public final class SuspendEmitContinuation extends InterceptedContinuation {
    public final SharedFlowCollector flow;
    public int labelState;
    public Object value;

    public SuspendEmitContinuation(SharedFlowCollector sharedFlowCollector, al0 continuation) {
        super(continuation);
        this.flow = sharedFlowCollector;
    }

    @Override // rikka.shizuku.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
