// Stand-in for detectTapGestures' press lambda (readable name); no call site runs it (ConnectionTaskCoroutine is never built)
package rikka.shizuku;

public final class PressTask extends UnreferencedLambdas {
public PressTask(PressCallback press, GestureState state, InputChange down, Object completion) { super((byte) 0); }
}
