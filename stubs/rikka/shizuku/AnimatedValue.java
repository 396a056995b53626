// Stand-in for Compose Animatable as ContentBlockLambda kind 6 builds it (readable name): state holds the value
package rikka.shizuku;

public final class AnimatedValue {
public final AnimationState state;
public AnimatedValue(Object initial, ValueConverter converter, Object visibilityThreshold, int mask) { state = new AnimationState(initial); }
}
