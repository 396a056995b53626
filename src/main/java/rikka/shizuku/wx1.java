// Switch handler of the module permissions panel (merged lambda): kind 29 sets the action permission
package rikka.shizuku;

public final class wx1 implements hd1 {
    public final vh2 state;
    public final byte kind;

    public wx1(vh2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(qd2.a((qd2) state.getValue(), (Boolean) value, false, false, false, false, 30));
        return kotlin.Unit.INSTANCE;
    }
}
