// Stand-in for a merged placement block (readable name): kind 2 places the child at (0, 0), as fg does
package rikka.shizuku;

public final class PlaceChildLambda extends fg {
    public PlaceChildLambda(vt2 placeable, byte kind) {
        super(placeable, kind);
    }
}
