// Stand-in for an R8-merged composable-singleton class (readable name; kinds 4, 5 of UiUtils, none composed)
package rikka.shizuku;

public final class MiscLambdas extends UnreferencedLambdas {
public MiscLambdas(byte kind) { super(kind); }
}
