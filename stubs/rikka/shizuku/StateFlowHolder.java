// Stand-in for a kotlinx.coroutines StateFlow made by stateIn (readable name)
package rikka.shizuku;

public final class StateFlowHolder implements kotlinx.coroutines.flow.StateFlow {
private final kotlinx.coroutines.flow.StateFlow flow;
public StateFlowHolder(kotlinx.coroutines.flow.StateFlow flow) { this.flow = flow; }
public Object getValue() { return flow.getValue(); }
public java.util.List getReplayCache() { return flow.getReplayCache(); }
public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation c) { return flow.collect(collector, c); }
}
