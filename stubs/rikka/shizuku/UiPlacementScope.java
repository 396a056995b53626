// Placement scope of the Compose UI stand-in for one layout node
package rikka.shizuku;

public final class UiPlacementScope extends DrawTarget {
    final LayoutNode node;
    /** The stage whose placement block runs now. */
    Object current;

    UiPlacementScope(LayoutNode node) {
        this.node = node;
    }

    @Override
    public ey1 getLayoutDirection() {
        return node.layoutDirection;
    }

    @Override
    public int getParentWidth() {
        return current instanceof LayoutNode.Stage ? ((LayoutNode.Stage) current).getWidth() : node.width;
    }
}
