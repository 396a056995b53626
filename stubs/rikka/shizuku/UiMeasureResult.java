// MeasureResult of the Compose UI stand-in: size plus the placement block run by placeChildren
package rikka.shizuku;

import java.util.Collections;
import java.util.Map;

public final class UiMeasureResult implements MeasureResult {
    final int width;
    final int height;
    final Map lines;
    final Object rulers;
    final Object block;
    final LayoutNode node;

    UiMeasureResult(LayoutNode node, int width, int height, Map lines, Object rulers, Object block) {
        this.node = node;
        this.width = width;
        this.height = height;
        this.lines = lines == null ? Collections.emptyMap() : lines;
        this.rulers = rulers;
        this.block = block;
    }

    @Override
    public Map a() {
        return lines;
    }

    @Override
    public void b() {
        if (block != null) {
            Fn.invoke1(block, node.placementScope);
        }
    }

    @Override
    public int d() {
        return height;
    }

    @Override
    public hd1 e() {
        return rulers instanceof hd1 ? (hd1) rulers : null;
    }

    @Override
    public int g() {
        return width;
    }
}
