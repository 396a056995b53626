// Module lambdas of the modules screen: the restart of os1.j (icon), and kind 3 the text of the delete confirmation
package rikka.shizuku;

import android.content.Context;

public final class de2 implements vd1 {
    final y6 module;
    final int changed;
    final byte kind;

    public de2(y6 module, int changed) {
        this.module = module;
        this.changed = changed;
        this.kind = -1;
    }

    public de2(y6 module, byte kind) {
        this.module = module;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        qe1 c = (qe1) composer;
        if (kind < 0) {
            os1.j(module, c, cl0.I(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int f = (Integer) flags;
        if (c.O(f & 1, (f & 3) != 2)) {
            p0.text(module.b + (module.c == null ? "" : " " + module.c) + "\n" + module.g.getAbsolutePath(), c);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
