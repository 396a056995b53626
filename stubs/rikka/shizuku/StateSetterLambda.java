// Stand-in for an R8-merged Function1 class (readable name): kind 5 stores its argument in the state
package rikka.shizuku;

public final class StateSetterLambda implements hd1 {
private final vh2 state;
private final byte kind;
public StateSetterLambda(vh2 state, byte kind) { this.state = state; this.kind = kind; }
public Object invoke(Object value) {
    if (kind != 5) throw new IllegalStateException("StateSetterLambda kind " + kind + " is not available");
    state.setValue(value);
    return kotlin.Unit.INSTANCE;
}
}
