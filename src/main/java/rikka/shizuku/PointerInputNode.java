/*
 * Compose modifier node that hands pointer events to suspended handler coroutines. runHandler
 * registers a ScrollAnimator that carries the caller's continuation. q runs once per event pass:
 * it stores the event, then dispatchChanges resumes each registered handler waiting on that pass.
 * The first event also launches resetJob. cancelPointerInput, reached from P0, a and j0, cancels
 * and clears that job, so the next event launches a new one. n0 replays the last kept event as a
 * synthetic batch through all three passes.
 */
package rikka.shizuku;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends ModifierNodeBase implements pv2, DensityScope, OperationCallback {
    public CoroutineJob resetJob;
    public final ObjectArrayList handlers;
    /**
     * Same list object as handlers, so locking it guards every read and write of handlers.
     */
    public final ObjectArrayList handlersLock;
    public Object key2;
    public Object key1;
    public PointerInputEventHandler pointerInputHandler;
    /**
     * Scratch copy of handlers, filled and cleared within each dispatchChanges call.
     */
    public final ObjectArrayList dispatchHandlers = new ObjectArrayList(new ScrollAnimator[16]);
    public PointerEventBatch currentEvent = ut3.a;
    public PointerEventBatch lastEvent;
    public long lastTime = 0;

    public PointerInputNode(Object obj, Object obj2, PointerInputEventHandler pointerInputEventHandler) {
        ObjectArrayList objectArrayList = new ObjectArrayList(new ScrollAnimator[16]);
        this.handlers = objectArrayList;
        this.handlersLock = objectArrayList;
        this.key1 = obj;
        this.key2 = obj2;
        this.pointerInputHandler = pointerInputEventHandler;
    }

    @Override
    public final void P0() {
        cancelPointerInput();
    }

    public final Object runHandler(vd1 block, al0 continuation) {
        d50 cancellableContinuation = new d50(1, vf0.O(continuation));
        cancellableContinuation.t();
        ScrollAnimator scrollAnimator = new ScrollAnimator(this, cancellableContinuation);
        // Adding and starting the handler happen under the lock, so a dispatchChanges snapshot
        // either misses this handler or sees it only after its start call has returned.
        synchronized (this.handlersLock) {
            this.handlers.add(scrollAnimator);
            new ContinuationWrapper(vf0.O(vf0.x(scrollAnimator, scrollAnimator, block))).resumeWith(kotlin.Unit.INSTANCE);
        }
        cancellableContinuation.v(new CancelHandler(scrollAnimator, (byte) 6));
        return cancellableContinuation.r();
    }

    @Override
    public final void q(PointerEventBatch event, gv2 pointerEventPass, long j) {
        this.lastTime = j;
        // Only the Initial pass replaces currentEvent, so the Main and Final passes of the same
        // event leave it as Initial set it.
        if (pointerEventPass == gv2.Initial) {
            this.currentEvent = event;
        }
        if (this.resetJob == null) {
            // Launched lazily on the first event after construction or after a cancelPointerInput.
            this.resetJob = ComposeHelpers.launchScope(K0(), null, 4, new PointerInputSuspend(this, null, (byte) 18), 1);
        }
        dispatchChanges(event, pointerEventPass);
        // keep the event only if some change does not pass the check
        List changes = event.a;
        int size = changes.size();
        // Worked case: with two changes where the first passes isDetachedNotDirty and the second
        // fails, the loop breaks at i = 1 and the event is kept. If both pass, i reaches size and
        // lastEvent becomes null.
        int i = 0;
        while (true) {
            if (i >= size) {
                event = null;
                break;
            }
            if (!ShizukuUtils3.isDetachedNotDirty((PointerChange) changes.get(i))) {
                break;
            }
            i++;
        }
        this.lastEvent = event;
    }

    public final void cancelPointerInput() {
        BooleanValueBase job = this.resetJob;
        if (job != null) {
            job.s(new NamedKey("Pointer input was reset", (byte) 2));
            // Clearing the field lets the next q call launch a fresh job.
            this.resetJob = null;
        }
    }

    @Override
    public final void a() {
        cancelPointerInput();
    }

    @Override
    public final float b() {
        // Both b and p read from the G object of AppSettings.b0(this) on every call; nothing is
        // cached here.
        return AppSettings.b0(this).G.b();
    }

    @Override
    public final void j0() {
        cancelPointerInput();
    }

    @Override
    public final void n0() {
        PointerEventBatch pointerEventBatch = this.lastEvent;
        if (pointerEventBatch == null) {
            return;
        }
        List list = pointerEventBatch.a;
        int size = list.size();
        int i = 0;
        // Acts only when at least one change in the kept event has its d flag set; otherwise
        // lastEvent is left untouched.
        for (int index = 0; index < size; index++) {
            if (((PointerChange) list.get(index)).d) {
                ArrayList arrayList = new ArrayList(list.size());
                int count = list.size();
                for (; i < count; i++) {
                    PointerChange pointerChange = (PointerChange) list.get(i);
                    long id = pointerChange.a;
                    long position = pointerChange.c;
                    long uptime = pointerChange.b;
                    float pressure = pointerChange.e;
                    boolean pressed = pointerChange.d;
                    int type = pointerChange.i;
                    arrayList.add(new PointerChange(id, uptime, position, false, pressure, uptime, position, pressed, pressed, type, 0L, 1.0f, 0L));
                }
                PointerEventBatch pointerEventBatch2 = new PointerEventBatch(arrayList, null);
                this.currentEvent = pointerEventBatch2;
                // The synthetic batch goes through Initial, Main and Final in that order.
                // lastEvent is cleared afterwards, so each kept event is replayed at most once.
                dispatchChanges(pointerEventBatch2, gv2.Initial);
                dispatchChanges(pointerEventBatch2, gv2.Main);
                dispatchChanges(pointerEventBatch2, gv2.Final);
                this.lastEvent = null;
                return;
            }
        }
    }

    @Override
    public final float p() {
        return AppSettings.b0(this).G.p();
    }

    public final void dispatchChanges(PointerEventBatch event, gv2 pointerEventPass) {
        // The snapshot is taken under the lock, but handlers are resumed outside it. A handler
        // registered while others are being resumed therefore waits for the next pass.
        synchronized (this.handlersLock) {
            ObjectArrayList objectArrayList = this.dispatchHandlers;
            objectArrayList.addAll(objectArrayList.size, this.handlers);
        }
        try {
            // Initial (ordinal 0) and Final (ordinal 2) fall through to the forward loop. Any
            // other ordinal throws NoWhenBranchMatchedException.
            int ordinal = pointerEventPass.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else {
                    // the main pass visits handlers in reverse order
                    ObjectArrayList reversed = this.dispatchHandlers;
                    int i = reversed.size - 1;
                    Object[] elements = reversed.elements;
                    if (i < elements.length) {
                        while (i >= 0) {
                            ScrollAnimator scrollAnimator = (ScrollAnimator) elements[i];
                            if (pointerEventPass == scrollAnimator.scrollMode) {
                                d50 cancellableContinuation = scrollAnimator.continuation;
                                if (cancellableContinuation != null) {
                                    // The continuation is cleared before resuming, so a waiting
                                    // handler receives at most one event per suspension.
                                    scrollAnimator.continuation = null;
                                    cancellableContinuation.resumeWith(event);
                                }
                            }
                            i--;
                        }
                    }
                    return;
                }
            }
            ObjectArrayList pending = this.dispatchHandlers;
            Object[] pendingElements = pending.elements;
            int count = pending.size;
            for (int index = 0; index < count; index++) {
                ScrollAnimator scrollAnimator2 = (ScrollAnimator) pendingElements[index];
                if (pointerEventPass == scrollAnimator2.scrollMode) {
                    d50 cancellableContinuation2 = scrollAnimator2.continuation;
                    if (cancellableContinuation2 != null) {
                        scrollAnimator2.continuation = null;
                        cancellableContinuation2.resumeWith(event);
                    }
                }
            }
        } finally {
            // Cleared in finally, so an exception from a resumed continuation leaves no stale
            // entries for the next dispatch.
            this.dispatchHandlers.clear();
        }
    }
}
