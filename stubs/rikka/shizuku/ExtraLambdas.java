// Stand-in for an R8-merged composable-singleton class (readable name; kinds 9, 10 of UiUtils, none composed)
package rikka.shizuku;

public final class ExtraLambdas extends UnreferencedLambdas {
public ExtraLambdas(byte kind) { super(kind); }
}
