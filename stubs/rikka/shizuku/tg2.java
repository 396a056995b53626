// Stand-in for Compose MutableInteractionSource (obfuscated name): b emits an interaction (suspending), interactions is the flow of them
package rikka.shizuku;

public class tg2 implements SharedEventFlow {
    /** emit(interaction) as a suspend function for Kotlin callers */
    public Object b(Object interaction, kotlin.coroutines.Continuation continuation) {
        return interactions.emit(interaction, continuation);
    }

    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
        kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public tg2() {
    }

    /** emit(interaction) */
    public Object b(Object interaction, Object continuation) {
        return interactions.emit(interaction, al0.toContinuation(continuation));
    }

    /** tryEmit(interaction) */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return interactions;
    }
}
