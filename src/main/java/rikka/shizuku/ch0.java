// Content of a module chip (merged lambda): kind 1 its optional icon and its label
package rikka.shizuku;

/**
 * Draws a chip's content: a row with 12 horizontal padding and 6 spacing that holds an optional
 * 16-size icon and the label. The three-argument form, used as row content, ignores its row scope
 * and hands off to the two-argument form.
 */
public final class ch0 implements wd1, vd1 {
    final go1 icon;
    final String label;
    final byte kind;

    public ch0(go1 icon, String label, byte kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qe1 c = (qe1) composer;
        int f = (Integer) changed;
        // Unlike sibling lambdas that pass (f & 3) != 2, this passes a fixed true, so only bit 0
        // of the flags reaches c.O; when it returns false, c.R runs and nothing is drawn.
        if (!c.O(f & 1, true)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        p0.row(c, nf.a0(vc2.a, 12.0f, 0.0f, 0), 6.0f, () -> {
            // With a null icon, the row holds only the label.
            if (icon != null) vn1.a(icon, null, kl3.i(vc2.a, 16.0f), 0L, c, 432, 8);
            p0.text(label, c);
        });
        return kotlin.Unit.INSTANCE;
    }
}
