/*
 * Suspension state for EmitCollector.emit: holds the resumed result, a label and a pending value
 * between suspensions.
 */
package rikka.shizuku;

public final class EmitContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public Object pendingValue;
    public final EmitCollector collector;

    public EmitContinuation(EmitCollector emitCollector, Continuation continuation) {
        super(continuation);
        this.collector = emitCollector;
    }

    @Override // rikka.shizuku.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering emit with a null value and this object as
        // its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
