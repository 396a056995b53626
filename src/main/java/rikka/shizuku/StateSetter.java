// Text change handler of the GitHub token field (kind 8): stores the typed text
package rikka.shizuku;

public final class StateSetter implements hd1 {
    final vh2 state;
    final byte kind;

    public StateSetter(vh2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
