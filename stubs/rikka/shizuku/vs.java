// Stand-in for an R8-merged restart lambda (obfuscated name): kind 2 b94.k (Dialog), kind 3 os1.h
package rikka.shizuku;

public final class vs implements vd1 {
    private final Object a, b;
    private final xd0 content;
    private final int changed;
    private final byte kind;

    public vs(Object a, Object b, xd0 content, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ln3.m(changed | 1, 0);
        if (kind == 2) {
            b94.k((fd1) a, (jt0) b, content, (qe1) composer, flags);
        } else {
            os1.h((cm2) a, (he) b, content, (qe1) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
