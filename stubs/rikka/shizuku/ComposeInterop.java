// Stand-in for a merged facade: Compose collectAsState and equality (readable name)
package rikka.shizuku;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeInterop {
    // collectAsState(): a state holding the flow's latest value (a StateFlow's current one to start with).
    public static State collectAsState(Object flow, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == DefaultSpecs.defaultSpec) {
            Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
            slot = ln3.o(initial);
            composer.updateRememberedValue(slot);
        }
        SnapshotState state = (SnapshotState) slot;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 collect = (scope, continuation) -> ((Flow) flow).collect(collector, (Continuation) continuation);
        ComposeEffects.launchedEffectWithKeys(flow, EmptyCoroutineContext.INSTANCE, collect, composer);
        return state;
    }

    // kotlin Intrinsics.areEqual
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
