// Stand-in for the rectangle shape a background takes by default (readable name): the type of ComposeUtils.defaultShape, which RectangleShape implements
package rikka.shizuku;

public interface ShapeType extends Shape {
}
