// Stand-in for Compose ImageVector.Builder (readable alias of fo1)
package rikka.shizuku;

import java.util.List;

public class ImageVectorBuilder extends fo1 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                              int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(fo1 builder, List nodes, Object fill) {
        fo1.a(builder, nodes, fill);
    }

    public final VectorIcon build() {
        return b();
    }
}
