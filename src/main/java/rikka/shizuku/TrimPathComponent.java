/*
 * Vector path node that fills and strokes a path, optionally trimmed to a fraction of its length.
 * a() rebuilds sourcePath from pathData when pathDirty is set, and recomputes renderPath when
 * pathDirty or trimDirty is set. It then fills and strokes renderPath with whichever brushes are
 * non-null, rebuilding the cached stroke style only when strokeDirty is set or the style is
 * absent. Code that changes pathData, the trim fields or the stroke fields must set the matching
 * dirty flag, since nothing else triggers a rebuild.
 */
package rikka.shizuku;

import android.graphics.Path;

import java.util.List;

public final class TrimPathComponent extends f94 {
    public q20 fillBrush;
    public float fillAlpha = 1.0f;
    public gr3 stroke;
    public float strokeWidth;
    public q20 strokeBrush;
    public float strokeAlpha;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter;
    public final fj sourcePath;
    public List pathData;
    public float trimStart;
    public float trimEnd;
    public float trimOffset;
    public boolean pathDirty;
    public final oz1 pathMeasure;
    public fj trimmedPath;
    public fj renderPath;
    public boolean trimDirty;
    public boolean strokeDirty;

    public TrimPathComponent() {
        int unused = aa4.a;
        this.pathData = kotlin.collections.CollectionsKt.emptyList();
        this.strokeAlpha = 1.0f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.strokeMiter = 4.0f;
        this.trimEnd = 1.0f;
        // Both flags start true, so the first draw builds the path and the stroke style.
        this.pathDirty = true;
        this.strokeDirty = true;
        this.sourcePath = hj.a();
        // While no trim applies, renderPath is the very same object as sourcePath.
        this.renderPath = this.sourcePath;
        this.pathMeasure = xi0.p0(3, new he2((byte) 5));
    }

    @Override
    public final void a(zw0 drawScope) {
        if (this.pathDirty) {
            fj sourcePath = this.sourcePath;
            gk0.X(this.pathData, sourcePath);
            updateTrimmedPath();
        } else if (this.trimDirty) {
            updateTrimmedPath();
        }
        // Clearing the flags after the rebuild lets later frames reuse renderPath unchanged.
        this.pathDirty = false;
        this.trimDirty = false;
        q20 fillBrush = this.fillBrush;
        if (fillBrush != null) {
            zw0.K(drawScope, this.renderPath, fillBrush, this.fillAlpha, null, null, 56);
        }
        q20 strokeBrush = this.strokeBrush;
        if (strokeBrush != null) {
            gr3 stroke = this.stroke;
            if (this.strokeDirty || stroke == null) {
                stroke = new gr3(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, 16);
                this.stroke = stroke;
                this.strokeDirty = false;
            }
            zw0.K(drawScope, this.renderPath, strokeBrush, this.strokeAlpha, stroke, null, 48);
        }
    }

    public final void updateTrimmedPath() {
        float start = this.trimStart;
        fj sourcePath = this.sourcePath;
        // The full range 0 to 1 draws sourcePath directly, with no copy.
        if (start == 0.0f && this.trimEnd == 1.0f) {
            this.renderPath = sourcePath;
            return;
        }
        // A separate renderPath is reset but keeps its fill type (1 for even-odd, 0 otherwise).
        // Otherwise a fresh path is allocated, so sourcePath is never overwritten by trimmed
        // segments.
        if (this.renderPath != sourcePath) {
            int fillType = this.renderPath.a.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
            this.renderPath.h();
            this.renderPath.i(fillType);
        } else {
            this.renderPath = hj.a();
        }
        oz1 pathMeasure = this.pathMeasure;
        ((gj) pathMeasure.getValue()).a.setPath(sourcePath.a, false);
        float length = ((gj) pathMeasure.getValue()).a.getLength();
        float startFraction = this.trimStart;
        float offset = this.trimOffset;
        // Offsets wrap with % 1, e.g. start 0.2, end 0.9, offset 0.3 and length 100 give 50 and
        // 20. Start exceeds end, so the pieces 50 to 100 and 0 to 20 are drawn.
        float startDistance = ((startFraction + offset) % 1.0f) * length;
        float endDistance = ((this.trimEnd + offset) % 1.0f) * length;
        if (startDistance > endDistance) {
            // The trimmed segment wraps past the end of the path, so it is built from two pieces.
            fj trimmed = this.trimmedPath;
            if (trimmed == null) {
                trimmed = hj.a();
                this.trimmedPath = trimmed;
            }
            // trimmedPath is a reusable scratch path, cleared before each piece is extracted and
            // appended to renderPath.
            trimmed.g();
            ((gj) pathMeasure.getValue()).a(startDistance, length, trimmed);
            fj.a(this.renderPath, trimmed);
            trimmed.g();
            ((gj) pathMeasure.getValue()).a(0.0f, endDistance, trimmed);
            fj.a(this.renderPath, trimmed);
            return;
        }
        ((gj) pathMeasure.getValue()).a(startDistance, endDistance, this.renderPath);
    }

    @Override
    public final String toString() {
        return this.sourcePath.toString();
    }
}
