// Stand-in for Compose ImageVector.Builder (obfuscated name): a (static) addPath, b build
package rikka.shizuku;

import java.util.ArrayList;
import java.util.List;

public class fo1 {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final long tintColor;
    final int tintBlendMode;
    final boolean autoMirror;
    final ArrayList<go1.PathData> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default mask) */
    public fo1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? fb0.g : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fillType, name, fill, fillAlpha, stroke, ...) with every parameter past fill at its default */
    public static void a(fo1 builder, List nodes, Object fill) {
        builder.addPath(nodes, fill, 1f, null, 1f, 0f, 0);
    }

    public final fo1 addPath(List nodes, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, int fillType) {
        paths.add(new go1.PathData(nodes, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, fillType));
        return this;
    }

    /** build */
    public final VectorIcon b() {
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, new ArrayList<>(paths));
    }
}
