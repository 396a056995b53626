// Stand-in for Compose ImageVector (readable alias of go1)
package rikka.shizuku;

import java.util.List;

public class ImageVector extends go1 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                       int tintBlendMode, boolean autoMirror, List<go1.PathData> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
