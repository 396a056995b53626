// Stand-in for an R8-merged lambda class (readable name); kind 2 is only built by SwitchableComposeLambda kind 13, which no caller creates
package rikka.shizuku;

public final class ScreenContentLambda extends UnreferencedLambdas {
public ScreenContentLambda(Object first, Object second, byte kind) { super(kind); }
}
