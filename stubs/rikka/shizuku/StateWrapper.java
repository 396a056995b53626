// Stand-in for a holder that wraps an Animatable state
package rikka.shizuku;

public final class StateWrapper {
public final Object state;
public StateWrapper(Object state) { this.state = state; }
}
