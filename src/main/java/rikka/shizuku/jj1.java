// State-setting click handlers of the modules screen (merged lambda): 1 sets true, 11-13 clear a dialog's state, 16 flips a flag
package rikka.shizuku;

public final class jj1 implements fd1 {
    public final vh2 state;
    public final byte kind;

    public jj1(vh2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 16:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
