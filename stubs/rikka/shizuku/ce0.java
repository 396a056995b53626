// Stand-in for an R8-merged lambda class (obfuscated name): composable singletons b94.p and os1.j/os1.k (the module card's action button labels); their bodies are not in the tree
package rikka.shizuku;

public final class ce0 extends UnreferencedLambdas {
public ce0(byte kind) { super(kind); }
}
