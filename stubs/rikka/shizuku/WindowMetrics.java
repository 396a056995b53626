// Stand-in for androidx.window WindowMetrics (readable name): bounds and density
package rikka.shizuku;

public final class WindowMetrics {
    public final android.graphics.Rect bounds;
    public final float density;

    public WindowMetrics(android.graphics.Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
