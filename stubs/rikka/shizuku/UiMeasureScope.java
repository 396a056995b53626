// MeasureScope of the Compose UI stand-in for one layout node
package rikka.shizuku;

import java.util.Map;

public final class UiMeasureScope implements MeasuringScope, SessionFactory, ea2 {
    final LayoutNode node;

    UiMeasureScope(LayoutNode node) {
        this.node = node;
    }

    /**
     * Width and height are not range-checked here, unlike Compose, whose layout throws for a size
     * out of range.
     */
    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new UiMeasureResult(node, width, height, alignmentLines, null, placementBlock);
    }

    @Override
    public MeasureResult layoutWithRules(int width, int height, Map alignmentLines, Object rulers, Object placementBlock) {
        return new UiMeasureResult(node, width, height, alignmentLines, rulers, placementBlock);
    }

    @Override
    public float b() {
        return node.G.b();
    }

    @Override
    public float p() {
        return node.G.p();
    }

    @Override
    public boolean w() {
        return false;
    }

    @Override
    public ey1 getLayoutDirection() {
        return node.layoutDirection;
    }
}
