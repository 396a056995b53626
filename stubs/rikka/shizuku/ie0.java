// Stand-in for an R8-merged lambda class (obfuscated name): composable singletons b94.n, b94.q, b94.r; no call site composes them and their bodies are not in the tree
package rikka.shizuku;

public final class ie0 extends UnreferencedLambdas {
public ie0(byte kind) { super(kind); }
}
