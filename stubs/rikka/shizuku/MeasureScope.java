// Stand-in for Compose MeasureScope (readable name)
package rikka.shizuku;

import java.util.Map;

public interface MeasureScope extends ls1 {
    /** MeasureScope.layout(width, height, alignmentLines, placementBlock) */
    MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock);

    /** MeasureScope.layout(width, height, alignmentLines, rulers, placementBlock) */
    MeasureResult layoutWithRules(int width, int height, Map alignmentLines, Object rulers, Object placementBlock);
}
