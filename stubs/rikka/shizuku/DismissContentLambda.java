// Stand-in for an R8-merged composable lambda (readable name); kind 13 is built only by DetailTransitionContent, which no caller composes
package rikka.shizuku;

public final class DismissContentLambda extends UnreferencedLambdas {
public DismissContentLambda(Object a, Object b, byte kind) { super(kind); }
}
