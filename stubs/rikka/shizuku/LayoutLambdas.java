// Stand-in for an R8-merged composable-singleton class (readable name; kinds 20-22 of UiUtils, none composed)
package rikka.shizuku;

public final class LayoutLambdas extends UnreferencedLambdas {
public LayoutLambdas(byte kind) { super(kind); }
}
