// Stand-in for an R8-merged composable-singleton class (readable name; kinds 13-29 of UiUtils, none composed)
package rikka.shizuku;

public final class CommonLambdas extends UnreferencedLambdas {
public CommonLambdas(byte kind) { super(kind); }
}
