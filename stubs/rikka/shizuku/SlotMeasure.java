// Stand-in for a merged placement block (readable name, kind 29): places the measured child at (0, 0)
package rikka.shizuku;

public final class SlotMeasure implements hd1 {
    final Object node;
    final vt2 placeable;
    final byte kind;

    public SlotMeasure(Object node, vt2 placeable, byte kind) {
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((DrawTarget) scope).place(placeable, 0, 0);
        return c74.a;
    }
}
