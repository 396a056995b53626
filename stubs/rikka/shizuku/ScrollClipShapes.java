// Stand-in for foundation's scrollable clip shapes (readable name): clip the scroll axis, leave 30dp room across it
package rikka.shizuku;

import android.graphics.Path;

public final class ScrollClipShapes implements Shape {
public static final ScrollClipShapes VERTICAL = new ScrollClipShapes(true), HORIZONTAL = new ScrollClipShapes(false);
private final boolean vertical;
private ScrollClipShapes(boolean vertical) { this.vertical = vertical; }
@Override
public Path createPath(float width, float height, ey1 layoutDirection, jr0 density) {
    float inflate = density.C(30f);
    Path p = new Path();
    if (vertical) p.addRect(-inflate, 0f, width + inflate, height, Path.Direction.CW);
    else p.addRect(0f, -inflate, width, height + inflate, Path.Direction.CW);
    return p;
}
}
