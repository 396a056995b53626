// Stand-in for the scaffold content of DetailTransitionContent, which no caller composes (readable name)
package rikka.shizuku;

public final class DetailContentLambda extends UnreferencedLambdas {
public DetailContentLambda(Object... captured) { super((byte) 0); }
}
