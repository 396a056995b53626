// Stand-in for an R8-merged lambda class (obfuscated name); kind 5 is only built by os1.e, which no caller composes
package rikka.shizuku;

public final class h6 extends UnreferencedLambdas {
public h6(Object a, Object b, Object c, Object d, byte kind) { super(kind); }
}
