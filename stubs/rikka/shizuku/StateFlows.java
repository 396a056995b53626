// Stand-in holder (readable name) of Compose invalidateDraw(node); other areas add their statics
package rikka.shizuku;

public final class StateFlows {
// Flow.stateIn(scope, started, initialValue)
public static StateFlowHolder stateIn(kotlinx.coroutines.flow.Flow source, kotlinx.coroutines.CoroutineScope scope, Object started, Object initialValue) {
    return new StateFlowHolder(kotlinx.coroutines.flow.FlowKt.stateIn(source, scope, (kotlinx.coroutines.flow.SharingStarted) started, initialValue));
}

    public static void invalidateDraw(xc2 node) {
        node.invalidate();
    }
}
