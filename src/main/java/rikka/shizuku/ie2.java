// Content of a module action button (merged lambda): its icon and label; kind 0 filled, 1 outlined, 2 icon only
package rikka.shizuku;

public final class ie2 implements wd1, vd1 {
    final int labelRes, iconRes;
    final byte kind;

    public ie2(int labelRes, int iconRes, byte kind) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.kind = kind;
    }

    /** as an icon button's content (no row scope) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        qe1 c = (qe1) composer;
        int f = (Integer) changed;
        if (c.O(f & 1, (f & 17) != 16)) {
            vn1.b(yf0.R(iconRes, 0, c), kind == 2 ? fo3.q(labelRes, c) : null, kl3.i(vc2.a, 18.0f), 0L, c, 440, 8);
            if (kind != 2) p0.text(fo3.q(labelRes, c), c);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
