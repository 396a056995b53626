/*
 * Continuation for a bf.q1 call. invokeSuspend stores the result, sets the sign bit of
 * resumeLabel, and calls q1 again with 0.0 and itself.
 */
package rikka.shizuku;

public final class SuspendingCall2 extends bl0 {
    public v13 spilledValue;
    public Object lastResult;
    public int     resumeLabel;

    public final bf receiver;

    public SuspendingCall2(bf receiver, bl0 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.receiver.q1(0.0f, this);
    }
}
