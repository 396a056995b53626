// Stand-in for Compose AndroidCanvas (readable name): canvas is the framework Canvas
package rikka.shizuku;

public final class CanvasWrapper implements DrawCanvas {
    public android.graphics.Canvas canvas;

    public CanvasWrapper(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public void drawPath(Object path, DrawSink paint) {
        // A framework Path is also taken as it is, which Compose's AndroidCanvas.drawPath cannot
        // be given.
        android.graphics.Path p = path instanceof fj ? ((fj) path).a : (android.graphics.Path) path;
        canvas.drawPath(p, paint.paint);
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return canvas;
    }
}
