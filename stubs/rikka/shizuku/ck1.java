// Stand-in for Compose HorizontalAlignElement (obfuscated name): ColumnScope.align(alignment)
package rikka.shizuku;

public final class ck1 extends dd2 {
    public final Object alignment;

    public ck1(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public xc2 d() {
        UiModifiers.AlignNode n = new UiModifiers.AlignNode();
        n.update(new Object[]{alignment, false});
        return n;
    }

    @Override
    public void h(xc2 node) {
        ((UiModifiers.AlignNode) node).update(new Object[]{alignment, false});
        node.invalidate();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ck1 && java.util.Objects.equals(((ck1) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return alignment == null ? 0 : alignment.hashCode();
    }
}
