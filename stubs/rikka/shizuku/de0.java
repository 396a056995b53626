// Stand-in for an R8-merged composable-singleton class (obfuscated name; kind 3 is os1.h's field, which nothing composes)
package rikka.shizuku;

public final class de0 extends UnreferencedLambdas {
public de0(byte kind) { super(kind); }
}
