// Stand-in for an R8-merged Function0 class (readable name): kind 3 reads an AnimationState's value
package rikka.shizuku;

public final class StateReader implements fd1 {
private final AnimationState state;
private final byte kind;
public StateReader(AnimationState state, byte kind) { this.state = state; this.kind = kind; }
public Object invoke() {
    if (kind != 3) throw new IllegalStateException("StateReader kind " + kind + " is not available");
    return state.value;
}
}
