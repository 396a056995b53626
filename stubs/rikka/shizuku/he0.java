// Stand-in for an R8-merged lambda class (obfuscated name): composable singletons of b94 (b94.g to b94.m, b94.o); kind 5 is the clear label of a text field's IconButton
package rikka.shizuku;

public final class he0 implements vd1 {
    public final byte kind;

    public he0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("composable body of he0 kind " + kind + " is not available");
        }
        qe1 c = (qe1) composer;
        if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            nz3.b(fo3.q(com.stealthp.lacehold.R.string.action_clear, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
