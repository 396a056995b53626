// Intents sheet: the regenerate-token button asks for confirmation (kind 1)
package rikka.shizuku;

public final class SetupObserverLambda implements fd1 {
    private final vh2 dialogState;

    public SetupObserverLambda(vh2 dialogState, byte kind) {
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
