// Select actions of a two-option choice (readable name): kind k sets the state to k
package rikka.shizuku;

public final class TabSelectLambda implements fd1, ComposableContent {
    final PermissionState state;
    final byte kind;

    public TabSelectLambda(PermissionState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setIntValue(kind);
        return kotlin.Unit.INSTANCE;
    }
}
