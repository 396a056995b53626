// Stand-in for Compose MeasureScope (readable alias)
package rikka.shizuku;

import java.util.Map;

public interface SessionFactory extends MeasureScope {
    default MeasureResult createDefault(int width, int height, Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
