// Content of a catalogue chip (b94.j): its optional icon and its text in the chip's colour
package rikka.shizuku;

/**
 * Lays out a catalogue chip's content as one row, spacing 4.0f: the icon block first when one is
 * given, then the text in the chip's colour with the theme text style taken from u92.b.
 */
public final class lh implements vd1 {
    final vd1 icon;
    final String text;
    final long color;

    public lh(vd1 icon, String text, long color) {
        this.icon = icon;
        this.text = text;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qe1 c = (qe1) composer;
        int f = (Integer) changed;
        if (!c.O(f & 1, (f & 3) != 2)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        p0.row(c, nf.a0(vc2.a, 8.0f, 4.0f, 0), 4.0f, () -> {
            // A null icon leaves the text alone in the row; the icon is drawn with changed flags
            // of 0.
            if (icon != null) icon.invoke(c, 0);
            nz3.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s92) c.j(u92.b)).b.l, c, 0, 0, 131066);
        });
        return kotlin.Unit.INSTANCE;
    }
}
