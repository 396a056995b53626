// Content of a README code block (merged lambda): kind 0 a closed fence, kind 1 one left open at the end
package rikka.shizuku;

import java.util.List;

public final class k60 implements vd1 {
    final String code;
    final byte kind;

    public k60(List<String> lines, byte kind) {
        this.code = String.join("\n", lines);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qe1 c = (qe1) composer;
        int f = (Integer) changed;
        if (c.O(f & 1, (f & 3) != 2)) {
            nz3.b(code, nf.Y(vc2.a, 12.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s92) c.j(u92.b)).b.l, c, 0, 0, 131066);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
