// Stand-in for the semantics block of os1.u, which no caller composes (obfuscated name)
package rikka.shizuku;

public final class yj extends UnreferencedLambdas {
public yj(Object state, boolean isStartHandle, boolean isLeft) { super((byte) 0); }
}
