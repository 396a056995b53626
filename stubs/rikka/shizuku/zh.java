// Stand-in for an R8-merged lambda class (obfuscated name); kind 1 is only built by os1.t, which no caller composes
package rikka.shizuku;

public final class zh extends UnreferencedLambdas {
public zh(Object target, byte kind) { super(kind); }
}
