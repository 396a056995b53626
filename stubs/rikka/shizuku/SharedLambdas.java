// Stand-in for an R8-merged composable-singleton class (readable name; kinds 20-28 of UiUtils, none composed)
package rikka.shizuku;

public final class SharedLambdas extends UnreferencedLambdas {
public SharedLambdas(byte kind) { super(kind); }
}
