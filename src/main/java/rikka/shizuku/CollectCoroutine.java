// Suspend function object of the main screen (merged): kind 2 collects the server status of an UpdateStore into a FlowCollector
package rikka.shizuku;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A suspend lambda of arity two (super(2, ...)) that receives a FlowCollector and a continuation.
 */
public final class CollectCoroutine extends st3 implements ComposeFunction, vd1 {
    public final EffectKey key;
    public final UpdateStore store;
    public final byte kind;
    private Object collector;
    private int label;

    public CollectCoroutine(EffectKey key, UpdateStore store, al0 continuation, byte kind) {
        super(2, continuation);
        this.key = key;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final al0 create(Object obj, al0 continuation) {
        // Each call builds a fresh instance holding the collector argument, so every invocation
        // has its own label and collector.
        CollectCoroutine copy = new CollectCoroutine(key, store, continuation, kind);
        copy.collector = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Invoking is create followed by invokeSuspend with Unit, as the suspend-lambda protocol
        // requires.
        return ((CollectCoroutine) create(obj, (al0) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        vf0.f0(obj);
        // State machine: label 0 starts the collection, and a later resume finds label 1 and
        // returns Unit without collecting again.
        if (label == 0) {
            label = 1;
            Object outcome = store.current.collect((FlowCollector) collector, al0.toContinuation(this));
            // If collect suspends, the marker goes back to the caller, and invokeSuspend runs
            // again once the collection resumes this continuation.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
