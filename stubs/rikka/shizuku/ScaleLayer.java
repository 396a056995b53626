// Stand-in for a merged placement block (readable name, kind 1): places the child at (0, 0) (the layer scale is not drawn by the stand-in)
package rikka.shizuku;

public final class ScaleLayer implements hd1 {
    final vt2 placeable;
    final Object node;
    final byte kind;

    public ScaleLayer(vt2 placeable, Object node, byte kind) {
        this.placeable = placeable;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((DrawTarget) scope).place(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
