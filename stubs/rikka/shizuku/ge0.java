// Stand-in for an R8-merged lambda class (obfuscated name): b94.D and two composable singletons of ShizukuUtils2; no call site uses them and their bodies are not in the tree
package rikka.shizuku;

public final class ge0 extends UnreferencedLambdas {
public ge0(byte kind) { super(kind); }
}
