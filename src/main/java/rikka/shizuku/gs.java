// Dismiss handlers (merged lambda): kind 0 closes the app update dialog unless a download or install runs, 3 clears an error and cancels
package rikka.shizuku;

public final class gs implements fd1 {
    public final fd1 action;
    public final vh2 state;
    public final byte kind;

    public gs(fd1 action, vh2 state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            Object status = state.getValue();
            if (status != ds.Downloading && status != ds.Installing) action.invoke();
        } else {
            state.setValue(null);
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
