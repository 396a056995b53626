// Stand-in for an R8-merged lambda class (obfuscated name): ShizukuUtils2.CALLBACK_LAMBDA_5; no call site reads it and its body is not in the tree
package rikka.shizuku;

public final class tj extends UnreferencedLambdas {
public tj(byte kind) { super(kind); }
}
