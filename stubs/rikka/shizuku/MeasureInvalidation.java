// Stand-in for Compose invalidateMeasure(node) (readable holder)
package rikka.shizuku;

public final class MeasureInvalidation {
    private MeasureInvalidation() {
    }

    public static void invalidateMeasure(xc2 node) {
        node.invalidate();
    }
}
