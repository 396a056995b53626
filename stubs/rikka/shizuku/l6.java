// Stand-in for an R8-merged suspend lambda class (obfuscated name); kind 0 is only built by os1.a, which no caller composes
package rikka.shizuku;

public final class l6 extends UnreferencedLambdas {
public l6(Object context, Object onResult, Object portState, Object flagState, Object continuation, byte kind) { super(kind); }
}
