/*
 * Continuation used to resume the owner's dispatchPostFling. On resumption it stores the result,
 * sets the sign bit of label, and calls dispatchPostFling again with zero arguments and itself.
 */
package rikka.shizuku;

public final class SuspendContinuation extends InterceptedContinuation {
    public long endTime;
    public int label;
    public final CoroutineScope owner;
    public long startTime;
    public Object result;

    public SuspendContinuation(CoroutineScope coroutineScope, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = coroutineScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // In the usual coroutine state-machine pattern, the sign bit marks the call as a
        // resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchPostFling(0L, 0L, this);
    }
}
