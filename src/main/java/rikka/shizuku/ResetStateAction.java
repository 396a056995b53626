/*
 * Marks the node's state as inactive, stores the captured start and end times in it, and then
 * passes the state to the owner's current callback if one is set.
 */
package rikka.shizuku;

public final class ResetStateAction implements Function0 {
    public final StateNode state;
    public final long timeA;
    public final long timeB;
    public final CallbackOwner owner;

    public ResetStateAction(StateNode state, long j, long j2, CallbackOwner owner) {
        this.state = state;
        this.timeA = j;
        this.timeB = j2;
        this.owner = owner;
    }

    @Override // rikka.shizuku.Function0
    public final Object invoke() {
        StateNode node = this.state;
        node.getState().active = false;
        node.getState().startTime = this.timeA;
        node.getState().endTime = this.timeB;
        // The callback is looked up when invoke runs, not when the action is built. A null
        // callback means nothing is notified.
        Function1 function1 = this.owner.callback.current();
        if (function1 != null) {
            function1.invoke(node.getState());
        }
        return kotlin.Unit.INSTANCE;
    }
}
