// Stand-in for androidx.compose.runtime state factories, merged (R8) with a Function0 lambda class (kind 8)
package rikka.shizuku;

public final class StateFactory implements fd1 {
    public final Object capture;
    public final byte kind;

    public StateFactory(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    // Kind 8: the AI chip's onClick flips its boolean state (AiChipContentLambda).
    @Override
    public Object invoke() {
        switch (kind) {
            case 8: {
                vh2 state = (vh2) capture;
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StateFactory kind " + kind);
        }
    }

    public static SnapshotState mutableStateOf(Object value) {
        return ln3.o(value);
    }

    public static SnapshotState createState(Object value) {
        return ln3.o(value);
    }

    // derivedStateOf(calculation)
    public static State derivedOf(kotlin.jvm.functions.Function0 calculation) {
        return new SnapshotState.Derived(calculation);
    }

    // rememberUpdatedState(value): one remembered state, set to the newest value on every composition.
    public static SnapshotState rememberUpdatedState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == DefaultSpecs.defaultSpec) {
            slot = ln3.o(value);
            composer.updateRememberedValue(slot);
        }
        SnapshotState state = (SnapshotState) slot;
        state.setValue(value);
        return state;
    }
}
