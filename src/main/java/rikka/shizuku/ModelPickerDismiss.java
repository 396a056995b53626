// Closes the model picker
package rikka.shizuku;

/**
 * Closes the model picker by storing false in its shared visibility state; returns Unit because
 * the action has no result.
 */
public final class ModelPickerDismiss implements Action {
    private final MutableValueState showPicker;

    public ModelPickerDismiss(MutableValueState showPicker, byte kind) {
        this.showPicker = showPicker;
    }

    @Override
    public Object invoke() {
        ((vh2) showPicker).setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
