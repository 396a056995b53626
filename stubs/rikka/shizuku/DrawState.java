// Stand-in for Compose DrawContext (readable name): size, canvas, density, layout direction and transform of a draw
package rikka.shizuku;

public class DrawState {
    /** The canvas slot and the cached paint a cursor draw uses */
    public final Canvas.Holder canvasHolder = new Canvas.Holder();
    public PaintHolder paint;

    /** the DrawTransform (li, ClipHolder) */
    public Object transform;
    /** the same transform under its obfuscated name */
    public Object j;
    /** the graphics layer being drawn into, if any */
    public Object layer;
    private jr0 density;
    private ey1 layoutDirection;
    private DrawCanvas canvas;
    private long size;

    public DrawState(jr0 density, ey1 layoutDirection, DrawCanvas canvas, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
        this.size = size;
        UiTransform t = new UiTransform(this);
        this.transform = t;
        this.j = t;
    }

    public long size() {
        return size;
    }

    public long getSize() {
        return size;
    }

    public DrawCanvas canvas() {
        return canvas;
    }

    public DensityScope density() {
        return density instanceof DensityScope ? (DensityScope) density : new UiDensity(density.b(), density.p());
    }

    public ey1 layoutDirection() {
        return layoutDirection;
    }

    public void setDensity(jr0 d) {
        density = d;
    }

    public void setLayoutDirection(ey1 d) {
        layoutDirection = d;
    }

    public void setCanvas(DrawCanvas c) {
        canvas = c;
    }

    public void setSize(long s) {
        size = s;
    }

    /** The transform of a draw: insets, clips and rotations applied to the canvas. */
    public static final class UiTransform implements li, ClipHolder, DrawTransform {
        final DrawState state;

        UiTransform(DrawState state) {
            this.state = state;
        }

        @Override
        public void v(float left, float top, float right, float bottom) {
            state.canvas.nativeCanvas().translate(left, top);
            long s = state.size;
            state.size = dl3.pack(dl3.d(s) - (left + right), dl3.b(s) - (top + bottom));
        }

        @Override
        public void y(float degrees, long pivot) {
            state.canvas.nativeCanvas().rotate(degrees, Offset.x(pivot), Offset.y(pivot));
        }

        public void rotate(float degrees, long pivot) {
            y(degrees, pivot);
        }

        @Override
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            if (clipOp == 0) {
                state.canvas.nativeCanvas().clipOutRect(left, top, right, bottom);
            } else {
                state.canvas.nativeCanvas().clipRect(left, top, right, bottom);
            }
        }
    }
}
