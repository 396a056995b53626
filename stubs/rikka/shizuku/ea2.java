// Stand-in for Compose MeasureScope (obfuscated name)
package rikka.shizuku;

import java.util.Map;

public interface ea2 extends MeasureScope {
    default da2 n(int width, int height, Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
