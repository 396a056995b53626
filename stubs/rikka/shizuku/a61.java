// Stand-in for Compose FillElement (obfuscated name): fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction
package rikka.shizuku;

public class a61 extends dd2 {
    /** 0 width, 1 height, 2 both */
    public final int direction;
    public final float fraction;

    public a61(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public xc2 d() {
        UiModifiers.FillNode n = new UiModifiers.FillNode();
        n.update(new Object[]{direction, fraction});
        return n;
    }

    @Override
    public void h(xc2 node) {
        ((UiModifiers.FillNode) node).update(new Object[]{direction, fraction});
        node.invalidate();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a61 && ((a61) o).direction == direction && ((a61) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
