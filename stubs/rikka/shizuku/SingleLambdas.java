// Stand-in for an R8-merged composable-singleton class (readable name; kind 0 of UiUtils, not composed)
package rikka.shizuku;

public final class SingleLambdas extends UnreferencedLambdas {
public SingleLambdas(byte kind) { super(kind); }
}
