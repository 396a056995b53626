// Stand-in for an R8-merged lambda class (readable name); kind 9 (an arrangement alignment of SwitchableComposeLambda kind 9, which no caller creates) is not in the tree
package rikka.shizuku;

public final class ComposeContent extends UnreferencedLambdas {
public ComposeContent(byte kind) { super(kind); }
}
