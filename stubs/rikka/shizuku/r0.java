// Stand-in for an R8-merged Function0 class (obfuscated name): kind 2 the Dialog's SideEffect updating its parameters; kind 4 the bottom sheet's hide action of os1 (its body is not in the tree)
package rikka.shizuku;

public final class r0 implements fd1 {
    private final Object a, b, c, d;
    private final byte kind;

    public r0(Object a, Object b, Object c, Object d, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("body of r0 kind " + kind + " is not available");
        }
        ((lt0) a).f((fd1) b, (jt0) c, (ey1) d);
        return kotlin.Unit.INSTANCE;
    }
}
