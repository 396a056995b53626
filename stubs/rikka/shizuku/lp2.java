// Stand-in for an R8-merged lambda class (obfuscated name); kinds 7 (os1.t) and 8 (a CoroutineTask2 scroll scope) are built only on paths no caller runs
package rikka.shizuku;

public final class lp2 extends UnreferencedLambdas {
public lp2(Object a, Object b, byte kind) { super(kind); }
}
