// Stand-in for a merged placement block (readable name): kind 2 places the child at (0, 0)
package rikka.shizuku;

public final class PlaceChildLambda implements hd1 {
    final vt2 placeable;
    final byte kind;

    public PlaceChildLambda(vt2 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((DrawTarget) scope).place(placeable, 0, 0);
        return c74.a;
    }
}
