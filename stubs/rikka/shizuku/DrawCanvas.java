// Stand-in for Compose Canvas (readable name)
package rikka.shizuku;

public interface DrawCanvas {
    void save();

    void restore();

    void drawPath(Object path, DrawSink paint);

    android.graphics.Canvas nativeCanvas();

    static void clipRect(DrawCanvas canvas, q13 rect) {
        canvas.nativeCanvas().clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
