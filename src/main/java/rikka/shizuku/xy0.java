// Module lambdas (merged): kind 3 the text of a catalogue card badge, kind 7 the restart of os1.m
package rikka.shizuku;

/**
 * Holds two callbacks, chosen by kind: kind 7 calls os1.m again with the stored module and flag,
 * and any other kind draws the stored label with nz3.b. The two constructors fill first and second
 * in opposite roles, so invoke casts them by kind.
 */
public final class xy0 implements vd1 {
    final Object first;
    final Object second;
    final int changed;
    final byte kind;

    public xy0(y6 module, boolean expanded, int changed, byte kind) {
        this.first = module;
        this.second = expanded;
        this.changed = changed;
        this.kind = kind;
    }

    public xy0(boolean selected, String label, byte kind) {
        this.first = label;
        this.second = selected;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        qe1 c = (qe1) composer;
        if (kind == 7) {
            // The stored changed mask gets bit 0 set before being passed on; the flags argument is
            // not read on this path.
            os1.m((y6) first, (Boolean) second, c, cl0.I(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int f = (Integer) flags;
        // The second test is false only when the low two bits of flags are 2; when c.O returns
        // false the text is skipped and c.R runs instead.
        if (c.O(f & 1, (f & 3) != 2)) {
            s92 theme = (s92) c.j(u92.b);
            // The selected flag picks one of two colours from the value that c.j returns.
            nz3.b((String) first, nf.a0(vc2.a, 8.0f, 2.0f, 0), (Boolean) second ? theme.a.d : theme.a.s, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, theme.b.l, c, 0, 0, 131066);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
