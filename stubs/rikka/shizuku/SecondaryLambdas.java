// Stand-in for an R8-merged composable-singleton class (readable name; kind 21 of UiUtils, not composed)
package rikka.shizuku;

public final class SecondaryLambdas extends UnreferencedLambdas {
public SecondaryLambdas(byte kind) { super(kind); }
}
