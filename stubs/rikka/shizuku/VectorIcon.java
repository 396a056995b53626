// Stand-in for Compose ImageVector (readable alias of go1; the class of the values)
package rikka.shizuku;

import java.util.List;

public final class VectorIcon extends ImageVector {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                      int tintBlendMode, boolean autoMirror, List<go1.PathData> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
