// A composable-lambda body that no call site composes (its code is not in the tree)
package rikka.shizuku;

public final class UnreferencedContent extends UnreferencedLambdas {
public UnreferencedContent(byte kind) { super(kind); }
}
