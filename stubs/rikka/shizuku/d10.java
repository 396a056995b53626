// Stand-in for an R8-merged lambda class (obfuscated name); kinds 0 and 1 are only built by os1.f, which no caller composes
package rikka.shizuku;

public final class d10 extends UnreferencedLambdas {
public d10(Object state, byte kind) { super(kind); }
}
