// Stand-in for Compose CanvasDrawScope (obfuscated name): draws with its DrawParams (i); j is its DrawContext
package rikka.shizuku;

public class l50 implements zw0 {
    public final k50 i = new k50();
    public final rr j = new rr(this);

    // size
    public long d() {
        return i.d;
    }

    // center
    public long b0() {
        return Offset.pack(dl3.d(i.d) / 2f, dl3.b(i.d) / 2f);
    }

    public DrawState L() {
        return new DrawState(i.a, i.b, new CanvasWrapper(nativeCanvas()), i.d);
    }

    public android.graphics.Canvas nativeCanvas() {
        return i.c.nativeCanvas();
    }
}
