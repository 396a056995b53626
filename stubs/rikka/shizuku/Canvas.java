// Stand-in for Compose Canvas over an android Canvas (readable name): drawLine with packed Offsets
package rikka.shizuku;

public class Canvas {
    /** The draw state's canvas slot */
    public static final class Holder {
        public Canvas canvas;
    }

    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void drawLine(long p1, long p2, PaintHolder paint) {
        nativeCanvas.drawLine(Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) p1), Float.intBitsToFloat((int) (p2 >> 32)),
            Float.intBitsToFloat((int) p2), paint.p());
    }
}
