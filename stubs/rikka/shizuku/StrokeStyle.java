// Stand-in for Compose Stroke (readable alias of gr3)
package rikka.shizuku;

public final class StrokeStyle extends gr3 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
