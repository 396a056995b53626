// Stand-in for an R8-merged composable lambda (readable name); kind 14 is built only by DetailTransitionContent, which no caller composes
package rikka.shizuku;

public final class ScreenContentLambda3 extends UnreferencedLambdas {
public ScreenContentLambda3(Object state, byte kind) { super(kind); }
}
