/*
 * A layout node that measures its single child with the incoming constraints and reports exactly
 * the child's width and height. It places the child through a ScaleLayer that holds this node, so
 * the layer can reach its mutable scale and content fields.
 */
package rikka.shizuku;

public final class ScaleMeasureNode extends ModifierNodeBase implements LayoutModifierNode {
    public float scale;
    public Object content;

    @Override
    public final MeasureResult measure(SessionFactory factory, IntSelector measurable, long constraints) {
        Placeable placeable = measurable.measureTo(constraints);
        int width = placeable.width;
        int height = placeable.height;
        ScaleLayer layoutBlock = new ScaleLayer(placeable, this, (byte) 1);
        return factory.createDefault(width, height, EmptyMaps.EMPTY, layoutBlock);
    }
}
