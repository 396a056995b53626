// Modules screen lambdas (merged): kind 4 the cancel button of the delete dialog, 5 the delete confirmation click, 6 a text from a string resource
package rikka.shizuku;

public final class zj1 implements vd1, fd1 {
    final Object target;
    final byte kind;

    public zj1(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            ((m71) target).confirm();
        } else {
            ((vh2) target).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qe1 c = (qe1) composer;
        int f = (Integer) changed;
        if (!c.O(f & 1, (f & 3) != 2)) {
            c.R();
        } else if (kind == 6) {
            p0.text(fo3.q((Integer) target, c), c);
        } else {
            k10.k(this, null, false, null, null, null, v92.O(-1209062000, new DialogLambda((byte) 15), c), c, 805306374, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
