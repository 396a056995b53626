// Stand-in for detectTapGestures' reset lambda (readable name); no call site runs it (ConnectionTaskCoroutine is never built)
package rikka.shizuku;

public final class GestureResetTask extends UnreferencedLambdas {
public GestureResetTask(GestureState state, Object completion, int kind) { super((byte) kind); }
}
