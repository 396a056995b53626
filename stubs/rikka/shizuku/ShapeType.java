// Stand-in for the rectangle shape a background takes by default (readable name)
package rikka.shizuku;

public final class ShapeType implements Shape {
public static final ShapeType RECTANGLE = new ShapeType();
private ShapeType() { }
@Override
public android.graphics.Path createPath(float width, float height, ey1 layoutDirection, jr0 density) { return RectangleShape.INSTANCE.createPath(width, height, layoutDirection, density); }
@Override
public boolean isRectangle() { return true; }
}
