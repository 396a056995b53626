// Stand-in for Compose ImageVector (obfuscated name): named paths in a viewport, drawn onto an android Canvas
package rikka.shizuku;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public class go1 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<PathData> paths;

    /** One path: its nodes, fill and stroke brushes, and fill type (0 nonZero, 1 evenOdd). */
    public static final class PathData {
        public final List nodes;
        public final Object fill;
        public final float fillAlpha;
        public final Object stroke;
        public final float strokeAlpha;
        public final float strokeWidth;
        public final int fillType;
        Path path;

        public PathData(List nodes, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, int fillType) {
            this.nodes = new ArrayList(nodes);
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeAlpha = strokeAlpha;
            this.strokeWidth = strokeWidth;
            this.fillType = fillType;
        }

        Path path() {
            if (path == null) {
                path = ns2.toPath(nodes, new Path());
                path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
            }
            return path;
        }
    }

    public go1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, List<PathData> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /**
     * Draws the vector scaled to width x height. A specified tint (packed color) replaces the colors of every path, as
     * Icon's SRC_IN tint does; alpha multiplies.
     */
    public void draw(Canvas canvas, float width, float height, long tint, float alpha, boolean rtl) {
        int save = canvas.save();
        if (autoMirror && rtl) {
            canvas.translate(width, 0f);
            canvas.scale(-1f, 1f);
        }
        canvas.scale(width / viewportWidth, height / viewportHeight);
        long size = ((long) Float.floatToRawIntBits(viewportWidth) << 32) | (Float.floatToRawIntBits(viewportHeight) & 0xFFFFFFFFL);
        // The vector's own tintColor and tintBlendMode go unused here, unlike Compose's vector
        // painter, which turns them into a color filter; only the tint argument recolors.
        for (PathData p : paths) {
            if (p.fill != null) {
                // Alpha multiplies each path's paint on its own, while Compose draws the vector
                // through a cached layer at that alpha, so overlapping translucent paths look
                // different here.
                DrawSink s = tint != 0L && fb0.isSpecified(tint) ? UiDrawScope.paintFor(tint, size, alpha * p.fillAlpha)
                    : UiDrawScope.paintFor(p.fill, size, alpha * p.fillAlpha);
                canvas.drawPath(p.path(), s.paint);
            }
            if (p.stroke != null && p.strokeWidth > 0f) {
                DrawSink s = tint != 0L && fb0.isSpecified(tint) ? UiDrawScope.paintFor(tint, size, alpha * p.strokeAlpha)
                    : UiDrawScope.paintFor(p.stroke, size, alpha * p.strokeAlpha);
                s.paint.setStyle(Paint.Style.STROKE);
                s.paint.setStrokeWidth(p.strokeWidth);
                canvas.drawPath(p.path(), s.paint);
            }
        }
        canvas.restoreToCount(save);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
