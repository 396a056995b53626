// Stand-in for an R8-merged lambda class (readable name); kind 23 is built only by DetailTransitionContent, which no caller composes
package rikka.shizuku;

public final class StatelessLambda extends UnreferencedLambdas {
public StatelessLambda(byte kind) { super(kind); }
}
