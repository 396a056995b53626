// The draw context of a draw scope as a merged lambda uses it (readable name): size, canvas, and a transform that rotates the canvas
package rikka.shizuku;

public final class DrawSession {
    final zw0 scope;
    public final DrawTransform transform;

    public DrawSession(zw0 scope) {
        this.scope = scope;
        this.transform = (degrees, pivot) -> scope.nativeCanvas().rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    public long getSize() {
        return scope.d();
    }

    public android.graphics.Canvas getCanvas() {
        return scope.nativeCanvas();
    }
}
