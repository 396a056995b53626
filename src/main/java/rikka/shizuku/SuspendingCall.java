/*
 * A continuation frame for owner.a. On resume it stores the result, sets the sign bit of flags,
 * and calls owner.a again with itself.
 */
package rikka.shizuku;

public final class SuspendingCall extends bl0 {

    public final bm3 owner;
    public Object value;
    public int flags;
    public li2 collector;
    public zl3 flow;

    public SuspendingCall(bm3 owner, bl0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
