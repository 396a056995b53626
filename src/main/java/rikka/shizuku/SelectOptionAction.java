// Click on an editor row: selects its option
package rikka.shizuku;

public final class SelectOptionAction implements fd1 {
    private final ConditionOption option;
    private final vh2 selected;

    public SelectOptionAction(ConditionOption option, vh2 selected, byte kind) {
        this.option = option;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        // Stores this row's ConditionOption instance itself as the current choice. Clicking the
        // same row again stores the same value again.
        selected.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
