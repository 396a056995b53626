// Emits a layout node through the composer, the way the inlined Compose Layout does (used by the UI and material stand-ins)
package rikka.shizuku;

public final class UiEmit {
    private UiEmit() {
    }

    /** Layout(measurePolicy, modifier) with children emitted by content (a composable Function2(composer, Integer), or null). */
    public static void layout(Object composer, Object measurePolicy, yc2 modifier, Object content) {
        Composer c = (Composer) composer;
        int hash = Long.hashCode(c.T);
        Object locals = c.l();
        yc2 m = qh4.R(c, modifier == null ? vc2.a : modifier);
        c.b0();
        if (c.S) {
            c.k(wy1.a0);
        } else {
            c.k0();
        }
        ip3.l(measurePolicy, ol1.n, c);
        ip3.l(locals, ol1.m, c);
        ip3.l(hash, ol1.o, c);
        ip3.l(m, ol1.l, c);
        if (content != null) {
            Fn.invoke2(content, c, 0);
        }
        c.p(true);
    }

    /** A layout node without children. */
    public static void leaf(Object composer, Object measurePolicy, yc2 modifier) {
        layout(composer, measurePolicy, modifier, null);
    }
}
