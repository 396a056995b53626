/*
 * Stores the resumed value, sets the sign bit of label and re-enters qv3.i with null arguments,
 * passing itself.
 */
package rikka.shizuku;

public final class SuspendRetryContinuation extends bl0 {
    public Object result;
    public int label;
    public y13 target;

    public SuspendRetryContinuation(al0 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return qv3.i(null, null, this);
    }
}
