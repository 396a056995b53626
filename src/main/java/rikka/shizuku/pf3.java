// Switch handlers of the module permissions panel (merged lambda): kinds 0-3 set service, web bridge, web network, web download
package rikka.shizuku;

public final class pf3 implements hd1 {
    public final vh2 state;
    public final byte kind;

    public pf3(vh2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        qd2 current = (qd2) state.getValue();
        int keep = 31 & ~(2 << kind);
        state.setValue(qd2.a(current, false, on, on, on, on, keep));
        return kotlin.Unit.INSTANCE;
    }
}
