// Intents sheet: a click on an action chip selects that action (kind 1)
package rikka.shizuku;

public final class ActionSelectLambda implements fd1 {
    private final ActionType type;
    private final vh2 selected;

    public ActionSelectLambda(ActionType type, vh2 selected, byte kind) {
        this.type = type;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(type);
        return kotlin.Unit.INSTANCE;
    }
}
