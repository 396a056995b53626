// Stand-in for an R8-merged lambda class (obfuscated name); kinds 3 and 4 (os1.u, os1.v) are blocks of os1.V whose bodies are not in the tree
package rikka.shizuku;

public final class n94 extends UnreferencedLambdas {
public n94(byte kind) { super(kind); }
}
