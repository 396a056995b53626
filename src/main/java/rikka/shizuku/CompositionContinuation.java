/*
 * Holds the suspended state of a call into the owner TabState's select. On resumption it keeps the
 * result, sets bit 31 of flags and calls select again, passing itself.
 */
package rikka.shizuku;

public final class CompositionContinuation
extends InterceptedContinuation {
    public int flags;
    public final TabState owner;
    public ContinuationStateHolder stateHolder;
    public SuspendLambdaBase snapshot;
    public Object lastResult;

    public CompositionContinuation(TabState tabState, SuspendContinuation continuation) {
        super(continuation);
        this.owner = tabState;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.lastResult = object;
        // Only bit 31 is set here. The other bits of flags are left as they were, so select sees
        // both the resume mark and any earlier bits.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.select(null, null, this);
    }
}
