// Stand-in for Compose RectangleShape
package rikka.shizuku;

import android.graphics.Path;

public final class RectangleShape implements ShapeType {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public Path createPath(float width, float height, ey1 layoutDirection, jr0 density) {
        // Returns an android Path, where Compose's RectangleShape gives Outline.Rectangle of the
        // size.
        Path p = new Path();
        p.addRect(0f, 0f, width, height, Path.Direction.CW);
        return p;
    }

    @Override
    public boolean isRectangle() {
        return true;
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
