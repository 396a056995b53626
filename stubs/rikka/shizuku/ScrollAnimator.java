// Stand-in for Compose PointerEventHandlerCoroutine (readable name): the coroutine running one pointerInput handler, resumed with pointer events
package rikka.shizuku;

public final class ScrollAnimator implements al0 {
    public final PointerInputNode node;
    final kotlin.coroutines.Continuation completion;
    /** the pass the handler waits for */
    public gv2 scrollMode = gv2.Main;
    /** the suspended awaitPointerEvent, if any */
    public d50 continuation;

    public ScrollAnimator(PointerInputNode node, kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.completion = completion;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (node.handlersLock) {
            node.handlers.remove(this);
        }
        completion.resumeWith(result);
    }

    /** AwaitPointerEventScope.awaitPointerEvent(pass): suspends until the node dispatches the next event of that pass. */
    public Object awaitPointerEvent(gv2 pass, kotlin.coroutines.Continuation cont) {
        d50 waiting = new d50(1, vf0.O(cont));
        waiting.t();
        scrollMode = pass;
        continuation = waiting;
        return waiting.r();
    }

    /** The event being dispatched. */
    public PointerEventBatch getCurrentEvent() {
        return node.currentEvent;
    }

    /** Cancels the wait (the pointer input was reset or the node detached). */
    public void cancel(Throwable cause) {
        d50 w = continuation;
        continuation = null;
        if (w != null) {
            w.cancel(cause);
        }
    }
}
