// Value-change handlers that store the new value in one state (merged lambda: text fields, switches, dropdown expansion)
package rikka.shizuku;

public final class ic implements hd1 {
    public final vh2 state;
    public final byte kind;

    public ic(vh2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
