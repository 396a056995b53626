// Stand-in holder (readable name) of Compose invalidateDraw(node); other areas add their statics
package rikka.shizuku;

public final class StateFlows {
    public static void invalidateDraw(xc2 node) {
        node.invalidate();
    }
}
