// Stand-in for the dialog confirm callback of DetailTransitionContent, which no caller composes (readable name)
package rikka.shizuku;

public final class TransitionLambda extends UnreferencedLambdas {
public TransitionLambda(Object... captured) { super((byte) 0); }
}
