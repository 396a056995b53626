// Stand-in for an R8-merged lambda class (obfuscated name); kind 0 is only built by os1.f, which no caller composes
package rikka.shizuku;

public final class z00 extends UnreferencedLambdas {
public z00(Object a, Object b, byte kind) { super(kind); }
}
