// Stand-in for kotlinx.coroutines MutableStateFlow (readable name): delegates to the library's own
package rikka.shizuku;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateSource implements kotlinx.coroutines.flow.MutableStateFlow {
final MutableStateFlow flow;
public StateSource(Object value) { flow = StateFlowKt.MutableStateFlow(value); }
public Object getValue() { return flow.getValue(); }
public void setValue(Object value) { flow.setValue(value); }
public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
public Object emit(Object value, Continuation c) { return flow.emit(value, c); }
public boolean tryEmit(Object value) { return flow.tryEmit(value); }
public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
public void resetReplayCache() { flow.resetReplayCache(); }
public java.util.List getReplayCache() { return flow.getReplayCache(); }
public Object collect(FlowCollector collector, Continuation c) { return flow.collect(collector, c); }
}
