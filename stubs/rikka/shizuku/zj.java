// Stand-in for the handle content of os1.u, which no caller composes (obfuscated name)
package rikka.shizuku;

public final class zj extends UnreferencedLambdas {
public zj(Object platformInfo, long color, boolean isLeft, Object modifier, Object state) { super((byte) 0); }
}
