// Stand-in for the draw block of os1.t, which no caller composes (obfuscated name)
package rikka.shizuku;

public final class c02 extends UnreferencedLambdas {
public c02(long color, Object action) { super((byte) 0); }
}
