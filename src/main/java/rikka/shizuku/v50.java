// Small composable lambdas (merged): 0, 3 and 5 a dialog's cancel button, 6 the restart of the catalogue b94.d, 10 the AI screen's no-provider card, 29 the install-from-zip card of the modules list
package rikka.shizuku;

import com.stealthp.lacehold.R;

public final class v50 implements vd1 {
    final Object target;
    final int changed;
    final byte kind;

    public v50(Object target, byte kind) {
        this(target, 0, kind);
    }

    public v50(Object target, int changed, byte kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        qe1 c = (qe1) composer;
        if (kind == 6) {
            b94.d((fd1) target, c, cl0.I(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10) {
            return new HomeSectionContent((fd1) target, (byte) 10).invoke(composer, flags);
        }
        int f = (Integer) flags;
        if (!c.O(f & 1, (f & 3) != 2)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 29:
                p0.column(c, nf.Y(vc2.a, 16.0f), 8.0f, () -> {
                    p0.body(fo3.q(R.string.modules_empty_summary, c), c);
                    k10.f((fd1) target, null, false, null, null, null, null, null, v92.O(1721495172, new DialogLambda((byte) 16), c), c,
                            805306368, 510);
                });
                break;
            default:
                k10.k((fd1) target, null, false, null, null, null, v92.O(-1767781262, new DialogLambda((byte) 15), c), c, 805306374, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
