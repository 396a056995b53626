// The command assistant's generate button click (kind 7)
package rikka.shizuku;

public final class CloseAction implements fd1 {
    private final fd1 action;

    public CloseAction(fd1 action, byte kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
