// Draw scope of the Compose UI stand-in: the canvas and size of one layout stage, and the draw chain of its modifier nodes
package rikka.shizuku;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class UiDrawScope extends DrawScope implements LayerDrawScope, DrawContext2 {
    public final LayoutNode node;
    final LayoutNode.Stage stage;
    public final Canvas canvas;
    private int cursor;

    UiDrawScope(LayoutNode node, LayoutNode.Stage stage, Canvas canvas) {
        this.node = node;
        this.stage = stage;
        this.canvas = canvas;
        this.state = new DrawState(node.G, node.layoutDirection, new CanvasWrapper(canvas), dl3.pack(stage.width, stage.height));
    }

    /** A scope over a canvas with a given size and no content (painters draw into it). */
    public UiDrawScope(Canvas canvas, long size, jr0 density, ey1 layoutDirection) {
        this.node = null;
        this.stage = null;
        this.canvas = canvas;
        this.state = new DrawState(density, layoutDirection, new CanvasWrapper(canvas), size);
    }

    /** Runs the draw nodes from position from; after the last one the content is drawn. */
    void drawChain(int from) {
        if (stage == null) {
            return;
        }
        java.util.List<xc2> list = stage.attached;
        for (int k = from; k < list.size(); k++) {
            Object r = LayoutNode.role(list.get(k));
            if (r instanceof DrawModifierNode) {
                int saved = cursor;
                cursor = k + 1;
                try {
                    ((DrawModifierNode) r).draw(this);
                } finally {
                    cursor = saved;
                }
                return;
            }
        }
        node.drawInside(stage, canvas);
    }

    /** Times drawContent ran (a draw lambda that drew the content itself is not followed by another content draw). */
    int contentDrawn;

    /** ContentDrawScope.drawContent */
    public void drawContent() {
        contentDrawn++;
        drawChain(cursor);
    }

    public float getWidth() {
        return dl3.d(state.size());
    }

    public float getHeight() {
        return dl3.b(state.size());
    }

    /** Size as a packed Size (float bits of width and height). */
    public long size() {
        return state.size();
    }

    @Override
    public long d() {
        return state.size();
    }

    @Override
    public DrawState L() {
        return state;
    }

    @Override
    public DrawState getDrawContext() {
        return state;
    }

    @Override
    public Canvas nativeCanvas() {
        return canvas;
    }

    public jr0 density() {
        return state.density();
    }

    public ey1 layoutDirection() {
        return state.layoutDirection();
    }

    public float toPx(float dp) {
        return state.density().C(dp);
    }

    // DrawContext2: the scope as a canvas
    @Override
    public void drawPath(Object path, DrawSink paint) {
        state.canvas().drawPath(path, paint);
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    // ---- primitives ----

    public static DrawSink paintFor(Object brushOrColor, long size, float alpha) {
        DrawSink p = new DrawSink();
        if (brushOrColor instanceof Brush) {
            ((Brush) brushOrColor).applyTo(size, p, alpha);
        } else if (brushOrColor instanceof Long) {
            long c = (Long) brushOrColor;
            p.setColor(alpha != 1f ? fb0.b(fb0.c(c) * alpha, c) : c);
        } else if (brushOrColor instanceof fb0) {
            long c = ((fb0) brushOrColor).a;
            p.setColor(alpha != 1f ? fb0.b(fb0.c(c) * alpha, c) : c);
        }
        return p;
    }

    /** Fills the shape's outline over the whole stage with a color (Long/fb0) or Brush. */
    public void fillShape(ng3 shape, Object brushOrColor, float alpha) {
        DrawSink p = paintFor(brushOrColor, size(), alpha);
        if (shape == null || shape.isRectangle()) {
            canvas.drawRect(0f, 0f, getWidth(), getHeight(), p.paint);
        } else {
            canvas.drawPath(shape.createPath(getWidth(), getHeight(), layoutDirection(), density()), p.paint);
        }
    }

    /** Strokes the shape's outline, inset by half the stroke width. */
    public void strokeShape(ng3 shape, float widthPx, Object brushOrColor, float alpha) {
        DrawSink p = paintFor(brushOrColor, size(), alpha);
        p.paint.setStyle(Paint.Style.STROKE);
        p.paint.setStrokeWidth(widthPx);
        float half = widthPx / 2f;
        int save = canvas.save();
        canvas.translate(half, half);
        float w = Math.max(0f, getWidth() - widthPx);
        float h = Math.max(0f, getHeight() - widthPx);
        if (shape == null || shape.isRectangle()) {
            canvas.drawRect(0f, 0f, w, h, p.paint);
        } else {
            canvas.drawPath(shape.createPath(w, h, layoutDirection(), density()), p.paint);
        }
        canvas.restoreToCount(save);
    }

    /** Clips the canvas to the shape's outline over the stage. */
    public void clipShape(ng3 shape) {
        if (shape == null || shape.isRectangle()) {
            canvas.clipRect(0f, 0f, getWidth(), getHeight());
        } else {
            canvas.clipPath(shape.createPath(getWidth(), getHeight(), layoutDirection(), density()));
        }
    }

    public void drawRect(Object brushOrColor, float left, float top, float right, float bottom, float alpha) {
        canvas.drawRect(left, top, right, bottom, paintFor(brushOrColor, size(), alpha).paint);
    }

    public void drawRoundRect(Object brushOrColor, RectF r, float rx, float ry, float alpha, float strokeWidth) {
        DrawSink p = paintFor(brushOrColor, size(), alpha);
        if (strokeWidth > 0f) {
            p.paint.setStyle(Paint.Style.STROKE);
            p.paint.setStrokeWidth(strokeWidth);
        }
        canvas.drawRoundRect(r, rx, ry, p.paint);
    }

    public void drawCircle(Object brushOrColor, float radius, float cx, float cy, float alpha) {
        canvas.drawCircle(cx, cy, radius, paintFor(brushOrColor, size(), alpha).paint);
    }

    public void drawLine(Object brushOrColor, float x0, float y0, float x1, float y1, float strokeWidth, float alpha) {
        DrawSink p = paintFor(brushOrColor, size(), alpha);
        p.paint.setStrokeWidth(strokeWidth);
        canvas.drawLine(x0, y0, x1, y1, p.paint);
    }

    public void drawPath(Path path, Object brushOrColor, float alpha, float strokeWidth) {
        DrawSink p = paintFor(brushOrColor, size(), alpha);
        if (strokeWidth > 0f) {
            p.paint.setStyle(Paint.Style.STROKE);
            p.paint.setStrokeWidth(strokeWidth);
        }
        canvas.drawPath(path, p.paint);
    }

    @Override
    public void scale(float scale) {
        canvas.scale(scale, scale, getWidth() / 2f, getHeight() / 2f);
    }

    @Override
    public void rotate(float degrees) {
        canvas.rotate(degrees, getWidth() / 2f, getHeight() / 2f);
    }

    @Override
    public void translate(float x) {
        canvas.translate(x, 0f);
    }

    @Override
    public void setOffset(long offset) {
        if (offset != OffsetValue.UNSPECIFIED) {
            canvas.translate(Offset.x(offset), Offset.y(offset));
        }
    }
}
