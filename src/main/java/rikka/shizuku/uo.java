// Adapters between click and value handlers of the module card (merged lambda): kind 4 runs a Function0 on any value, kind 5 hands a fixed value to a Function1
package rikka.shizuku;

public final class uo implements hd1, fd1 {
    final Object action;
    final Object value;
    final byte kind;

    public uo(fd1 action, byte kind) {
        this.action = action;
        this.value = null;
        this.kind = kind;
    }

    public uo(hd1 action, Object value, byte kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        return ((fd1) action).invoke();
    }

    @Override
    public Object invoke() {
        return ((hd1) action).invoke(value);
    }
}
