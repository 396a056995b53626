// Merged click lambda (R8, readable name): kind 22 sends a RemoteAction's intent
package rikka.shizuku;

public final class RemoteActionCallback implements fd1 {
    final android.app.RemoteAction action;
    final byte kind;

    public RemoteActionCallback(android.app.RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        um3.g(action.getActionIntent());
        return c74.a;
    }
}
