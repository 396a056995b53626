// Merged click lambda over one state (R8, obfuscated name): 7 clears a text, 25 flips a check, the other kinds (2, 13, 15, 23, 24, 26) close the dialog the state shows
package rikka.shizuku;

public final class nh0 implements fd1 {
    final vh2 state;
    final byte kind;

    public nh0(vh2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = state.getValue();
        if (kind == 7) {
            state.setValue("");
        } else if (kind == 25) {
            state.setValue(!(Boolean) value);
        } else {
            state.setValue(value instanceof Boolean ? Boolean.FALSE : null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
