// Stand-in for Compose AnimationState (readable name): the current value
package rikka.shizuku;

public final class AnimationState {
public volatile Object value;
public AnimationState(Object value) { this.value = value; }
}
