// Stand-in for detectTapGestures' finish lambdas (readable name): kind 0 cancels the press, kind 1 releases it; no call site runs it
package rikka.shizuku;

public final class GestureFinishTask extends UnreferencedLambdas {
public GestureFinishTask(GestureState state, Object completion, int kind) { super((byte) kind); }
}
