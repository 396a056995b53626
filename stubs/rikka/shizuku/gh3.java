// Stand-in for kotlinx.coroutines SharedFlowImpl (obfuscated name): p buffer, q replay index, s buffer size, n() head, p(v) tryEmit
package rikka.shizuku;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class gh3 implements kotlinx.coroutines.flow.SharedFlow {
public Object[] p;
public long q;
public int s;
private final int replay;
private final MutableSharedFlow flow;
public gh3(int replay, int bufferCapacity, int overflow) {
    this.replay = replay;
    p = new Object[Integer.highestOneBit(Math.max(replay, 1)) * 2];
    flow = SharedFlowKt.MutableSharedFlow(replay, bufferCapacity, BufferOverflow.values()[overflow]);
}
public final long n() { return q; }
public final boolean p(Object value) {
    // Unlike SharedFlowImpl, this mirror keeps just the last replay values, and it stores a value
    // even when tryEmit rejects it.
    p[(int) (q + s) & (p.length - 1)] = value;
    if (s == replay) q++; else s++;
    return flow.tryEmit(value);
}
public java.util.List getReplayCache() { return flow.getReplayCache(); }
public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation c) { return flow.collect(collector, c); }
}
