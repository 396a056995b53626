/*
 * Zero-argument callable over one t34 state. switchId 0 returns a Boolean built from three checks
 * on that state; any other value returns state.b().
 */
package rikka.shizuku;

public final class DispatchingSupplier implements fd1 {
    public final byte switchId;
    public final t34 state;

    public DispatchingSupplier(t34 state, byte switchId) {
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte switchId = this.switchId;
        t34 state = this.state;
        switch (switchId) {
            case 0:
                // True when uf0.f fails for state.d's value and state.c(), when state.h.g() is not
                // Long.MIN_VALUE, or when state.i holds true; evaluation stops at the first true.
                return !uf0.f(state.d.getValue(), state.c()) || state.h.g() != Long.MIN_VALUE || (Boolean) state.i.getValue();
            default:
                return state.b();
        }
    }
}
