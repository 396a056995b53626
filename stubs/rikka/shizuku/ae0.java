// Stand-in for an R8-merged lambda class (obfuscated name): composable singletons of ShizukuUtils2 (kinds 13, 14); no call site composes them and their bodies are not in the tree
package rikka.shizuku;

public final class ae0 extends UnreferencedLambdas {
public ae0(byte kind) { super(kind); }
}
