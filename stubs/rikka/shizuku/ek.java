// Stand-in for an R8-merged Function3 class (obfuscated name): kind 2 is os1.m's flow-row content, the module's state chips; kind 0 (os1.v, which no caller composes) is not in the tree
package rikka.shizuku;

public final class ek implements wd1 {
private final Object first, second;
private final byte kind;
public ek(boolean trusted, Object module, byte kind) { first = trusted; second = module; this.kind = kind; }
public ek(Object positionProvider, boolean isStart, byte kind) { first = positionProvider; second = isStart; this.kind = kind; }
public Object invoke(Object scope, Object composer, Object changed) {
    if (kind != 2) throw new IllegalStateException("ek kind " + kind + " is not available");
    qe1 c = (qe1) composer;
    int f = (Integer) changed;
    if (c.O(f & 1, (f & 17) != 16)) {
        me2.chips((Boolean) first, (y6) second, c, 0);
    } else {
        c.R();
    }
    return kotlin.Unit.INSTANCE;
}
}
