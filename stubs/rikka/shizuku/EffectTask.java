// Stand-in for an R8-merged suspend lambda class (readable name); kind 28 is only built by ContentBlockLambda kind 6, which no caller creates
package rikka.shizuku;

public final class EffectTask extends UnreferencedLambdas {
public EffectTask(Object target, Object animated, Object continuation, byte kind) { super(kind); }
}
