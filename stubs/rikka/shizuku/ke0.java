// Stand-in for an R8-merged lambda class (obfuscated name): composable singletons b94.u, b94.v, os1.l and one of ShizukuUtils2; their bodies are not in the tree
package rikka.shizuku;

public final class ke0 extends UnreferencedLambdas {
public ke0(byte kind) { super(kind); }
}
