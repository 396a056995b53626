// Stand-in for an R8-merged lambda class (obfuscated name); kind 1 is only built by os1.f, which no caller composes
package rikka.shizuku;

public final class w00 extends UnreferencedLambdas {
public w00(Object a, Object b, Object c, byte kind) { super(kind); }
}
