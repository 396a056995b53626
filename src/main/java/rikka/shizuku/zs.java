// Clear button of a text field: empties its string state (kinds 0 and 22; obfuscated name)
package rikka.shizuku;

public final class zs implements fd1 {
    private final vh2 state;

    public zs(vh2 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
