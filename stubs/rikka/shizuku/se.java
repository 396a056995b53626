// Stand-in for an R8-merged lambda class (obfuscated name); kind 0 is only built by os1.f, which no caller composes
package rikka.shizuku;

public final class se extends UnreferencedLambdas {
public se(Object density, byte kind) { super(kind); }
}
