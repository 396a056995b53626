// Stand-in for foundation BorderModifierNodeElement (obfuscated name): border(width, brush, shape) as a modifier element
package rikka.shizuku;

public final class r00 extends dd2 {
private final Object[] args;
public r00(float width, Object brush, ng3 shape) { args = new Object[]{width, brush, shape == null ? RectangleShape.INSTANCE : shape}; }
@Override
public xc2 d() {
    UiModifiers.Node n = UiModifiers.BORDER.create();
    n.update(args);
    return n;
}
@Override
public void h(xc2 node) {
    ((UiModifiers.Node) node).update(args);
    node.invalidate();
}
@Override
public boolean equals(Object o) { return o instanceof r00 && java.util.Arrays.equals(((r00) o).args, args); }
@Override
public int hashCode() { return java.util.Arrays.hashCode(args); }
}
