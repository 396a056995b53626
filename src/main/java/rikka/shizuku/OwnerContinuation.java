/*
 * Continuation for owner.g. invokeSuspend stores the resumed value in savedResult, sets the sign
 * bit of stateFlags, and calls owner.g again with null and itself.
 */
package rikka.shizuku;

public final class OwnerContinuation extends bl0 {
    public final fd4 owner;
    public y13 result;
    public Object savedResult;
    public int stateFlags;

    public OwnerContinuation(fd4 owner, bl0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // Marks the call as a resumption of the suspended method
        stateFlags |= Integer.MIN_VALUE;
        return owner.g(null, this);
    }
}
