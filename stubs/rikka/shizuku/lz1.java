// Stand-in for Compose LayoutWeightElement(weight, fill) (obfuscated name): RowScope/ColumnScope.weight
package rikka.shizuku;

public class lz1 extends dd2 {
    public final float weight;
    public final boolean fill;

    public lz1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public xc2 d() {
        ku n = new ku();
        n.w = weight;
        n.x = fill;
        return n;
    }

    @Override
    public void h(xc2 node) {
        ((ku) node).w = weight;
        ((ku) node).x = fill;
        node.invalidate();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof lz1 && ((lz1) o).weight == weight && ((lz1) o).fill == fill;
    }

    @Override
    public int hashCode() {
        // Adds 1 or 0 for fill, where Compose adds the Boolean's own hash.
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
