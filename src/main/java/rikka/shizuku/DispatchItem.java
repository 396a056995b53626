/*
 * Base for items registered with a dispatcher, whose cancel detaches the item and, if it is the
 * queue's current item, finishes the pending work and returns the queue to idle.
 */
package rikka.shizuku;

public abstract class DispatchItem {
    public boolean cancelled;
    public LazyProvider dispatcher;

    public final void cancel() {
        LazyProvider dispatcher = this.dispatcher;
        // Calling cancel before the item is attached reports a failure and returns without
        // touching any queue.
        if (dispatcher == null) {
            CoroutineUtils.fail("This input is not added to any dispatcher.");
            return;
        }
        if (!this.cancelled) {
            dispatcher.detach(this, null);
        }
        DispatchQueue queue = (DispatchQueue) dispatcher.queue;
        OwnerHolder ownerHolder = (OwnerHolder) dispatcher.owner;
        // Only the item the queue currently holds, with index -1, triggers running the pending
        // task, or the handler's runnable when no task can be obtained, and the reset to
        // IdleState.
        if (equals(queue.currentItem) && -1 == queue.currentIndex) {
            DispatchTask pendingTask = queue.pending;
            if (pendingTask == null) {
                pendingTask = queue.obtain(-1);
            }
            queue.pending = null;
            queue.currentIndex = 0;
            queue.currentItem = null;
            if (pendingTask == null) {
                ((BackCallbackHandler) ownerHolder.handler).runnable.run();
            } else {
                pendingTask.run();
            }
            queue.state.updateState(null, IdleState.INSTANCE);
        }
        this.cancelled = false;
    }

    public void onCancelChanged(boolean cancelled) {
    }
}
