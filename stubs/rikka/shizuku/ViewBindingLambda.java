// Stand-in for an R8-merged suspend lambda class (readable name); kinds 0 and 1 are only built by SwitchableComposeLambda's default kind, which no caller creates
package rikka.shizuku;

public final class ViewBindingLambda extends UnreferencedLambdas {
public ViewBindingLambda(Object store, Object continuation, byte kind) { super(kind); }
}
