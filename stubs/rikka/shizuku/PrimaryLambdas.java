// Stand-in for an R8-merged composable-singleton class (readable name; kinds 5-11 of UiUtils, none composed)
package rikka.shizuku;

public final class PrimaryLambdas extends UnreferencedLambdas {
public PrimaryLambdas(byte kind) { super(kind); }
}
