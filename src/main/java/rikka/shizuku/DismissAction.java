// The command assistant's keyboard Done (kind 1): generates, like the button
package rikka.shizuku;

public final class DismissAction implements hd1 {
    private final fd1 action;

    public DismissAction(fd1 action, byte kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        return action.invoke();
    }
}
