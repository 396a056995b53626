// Effect of the main screen (merged suspend lambda): kind 2 runs a collecting block and writes each value into a state
package rikka.shizuku;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Runs block once with a collector that writes each value it receives into state, and lets the
 * coroutine suspend while block does. The collector casts state to vh2, so state must be one.
 */
public final class SyncStateCoroutine extends st3 implements ComposeFunction, vd1 {
    public final ComposeFunction block;
    public final State state;
    public final byte kind;
    private int label;

    public SyncStateCoroutine(ComposeFunction block, State state, al0 continuation, byte kind) {
        super(2, continuation);
        this.block = block;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final al0 create(Object obj, al0 continuation) {
        // A fresh instance starts at label 0, so each invoke runs block from the start.
        return new SyncStateCoroutine(block, state, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncStateCoroutine) create(obj, (al0) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        vf0.f0(obj);
        // label records that block was started: when block suspends and this run resumes, label is
        // already 1 and the method returns Unit without calling block again.
        if (label == 0) {
            label = 1;
            FlowCollector collector = (value, continuation) -> {
                ((vh2) state).setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            Object outcome = block.invoke(collector, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
