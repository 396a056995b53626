// Stand-in for kotlinx StateFlowImpl (readable name): a MutableStateFlow made by the library, seen under this type
package rikka.shizuku;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public class ValueFlow implements StateFlowValue, StatefulFlow, DataFlow {
    protected final MutableStateFlow state;

    // MutableStateFlow(initial); FlowSymbols.NULL_VALUE stands for null
    public ValueFlow(Object initial) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial == FlowSymbols.NULL_VALUE ? null : initial);
    }

    /**
     * Both objects share one MutableStateFlow, so a value set through either one is read and
     * collected through the other.
     */
    protected ValueFlow(ValueFlow source) {
        this.state = source.state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public java.util.List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
