// The model picker's choice: sets the model and closes the picker
package rikka.shizuku;

public final class ModelSelectedHandler implements ValueAction {
    private final MutableValueState model, showPicker;

    public ModelSelectedHandler(MutableValueState model, MutableValueState showPicker, byte kind) {
        this.model = model;
        this.showPicker = showPicker;
    }

    @Override
    public Object invoke(Object id) {
        ((vh2) model).setValue(id);
        ((vh2) showPicker).setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
