// Stand-in for an R8-merged Function2 class (obfuscated name): the restart of os1.c (int constructor) and unreferenced composable singletons (kinds 18-20, 24-29)
package rikka.shizuku;

public final class zd0 extends UnreferencedLambdas {
private final int changed;
public zd0(byte kind) { super(kind); changed = 0; }
public zd0(int changed) { super((byte) -1); this.changed = changed; }
@Override
public Object invoke(Object composer, Object changed) {
    if (kind != -1) throw missing();
    os1.c(cl0.I(this.changed | 1), (qe1) composer);
    return c74.a;
}
}
