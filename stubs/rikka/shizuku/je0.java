// Stand-in for an R8-merged lambda class (obfuscated name): composable singletons of b94 (s, t, w, x) and ShizukuUtils2; no call site composes them and their bodies are not in the tree
package rikka.shizuku;

public final class je0 extends UnreferencedLambdas {
public je0(byte kind) { super(kind); }
}
