// Stand-in for an R8-merged suspend lambda class (obfuscated name); kind 12 is only built by os1.e, which no caller composes
package rikka.shizuku;

public final class w0 extends UnreferencedLambdas {
public w0(Object a, Object b, Object continuation, byte kind) { super(kind); }
}
