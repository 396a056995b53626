// Stand-in for Compose LayoutNodeDrawScope (obfuscated name): a content draw scope over a CanvasDrawScope (i)
package rikka.shizuku;

public class yy1 implements zw0 {
    public final l50 i;

    public yy1(l50 canvasDrawScope) {
        i = canvasDrawScope;
    }

    public long d() {
        return i.d();
    }

    public DrawState L() {
        return i.L();
    }

    public android.graphics.Canvas nativeCanvas() {
        return i.nativeCanvas();
    }
}
