// Connector settings: a click on the Extras row copies it (kind 0)
package rikka.shizuku;

public final class AutomationRowLambda implements fd1 {
    private final ActionRow row;
    private final String extras;

    public AutomationRowLambda(ActionRow row, String extras, byte kind) {
        this.row = row;
        this.extras = extras;
    }

    @Override
    public Object invoke() {
        row.copy(extras);
        return kotlin.Unit.INSTANCE;
    }
}
