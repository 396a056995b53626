// Content of a README quote: the line without its quote mark, links in the link colour
package rikka.shizuku;

public final class kh implements vd1 {
    final String line;
    final long linkColor;

    public kh(String line, long linkColor) {
        this.line = line;
        this.linkColor = linkColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qe1 c = (qe1) composer;
        int f = (Integer) changed;
        if (c.O(f & 1, (f & 3) != 2)) {
            b94.p(b94.O(line.substring(Math.min(2, line.length())), linkColor), ((s92) c.j(u92.b)).b.l, null, 0L, nf.Y(vc2.a, 12.0f), c, 0, 12);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
