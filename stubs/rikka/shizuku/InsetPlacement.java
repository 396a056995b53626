// Stand-in for a merged placement block (readable name): kind 0 places the child inset pixels to the left, kind 1 inset pixels up
package rikka.shizuku;

public final class InsetPlacement implements hd1 {
    final vt2 placeable;
    final int inset;
    final byte kind;

    public InsetPlacement(vt2 placeable, int inset, byte kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0) {
            ((DrawTarget) scope).place(placeable, -inset, 0);
        } else {
            ((DrawTarget) scope).place(placeable, 0, -inset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
