/*
 * Keeps the saved values and label of a suspended call. invokeSuspend stores the resumed value,
 * sets the sign bit of label, and re-enters selectionState.a with null and 0 placeholders, passing
 * itself.
 */
package rikka.shizuku;

public final class SuspendCallContinuation extends bl0 {
    public Object savedArg;
    public Object savedReceiver;
    public li2 savedFlow;
    public long savedLong;
    public Object result;
    public int label;
    public final ru2 selectionState;

    public SuspendCallContinuation(ru2 selectionState, bl0 completion) {
        super(completion);
        this.selectionState = selectionState;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.selectionState.a(null, 0L, null, this);
    }
}
