// Stand-in for an R8-merged composable lambda (readable name); kind 21 is built only by UpdateBannerContent, which no caller composes
package rikka.shizuku;

public final class StateContentLambda extends UnreferencedLambdas {
public StateContentLambda(Object state, byte kind) { super(kind); }
}
