// Stand-in for an R8-merged lambda class (readable name); kind 16 is only built by SwitchableComposeLambda kind 13, which no caller creates
package rikka.shizuku;

public final class DetailLambda extends UnreferencedLambdas {
public DetailLambda(Object target, byte kind) { super(kind); }
}
