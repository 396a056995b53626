// Stand-in for an R8-merged lambda class (obfuscated name): composable singletons of b94.f and ShizukuUtils2; no call site composes them and their bodies are not in the tree
package rikka.shizuku;

public final class be0 extends UnreferencedLambdas {
public be0(byte kind) { super(kind); }
}
