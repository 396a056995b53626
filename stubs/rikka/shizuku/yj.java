// Stand-in for the semantics block of os1.u, which no caller composes (obfuscated name)
package rikka.shizuku;

public final class yj extends UnreferencedLambdas {
public final Object state;
public final boolean isStartHandle, isLeft;
public yj(Object state, boolean isStartHandle, boolean isLeft) { super((byte) 0); this.state = state; this.isStartHandle = isStartHandle; this.isLeft = isLeft; }
}
