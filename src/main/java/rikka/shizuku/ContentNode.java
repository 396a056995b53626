/*
 * Layout node that always reports no clipping and measures by taking the Slot that intSelectorView
 * picks for the constraints. It reports exactly that slot's width and height, with an empty
 * alignment map and a SlotMeasure bound to this node and slot.
 */
package rikka.shizuku;

public final class ContentNode extends ModifierNodeBase implements py1 {
    public hd1 contentBuilder;
    public boolean clipped;

    @Override
    public final boolean getClipToBounds() {
        return false;
    }

    @Override
    public final da2 e(SessionFactory sessionFactory, IntSelector intSelectorView, long constraints) {
        Slot viewpoint = intSelectorView.select(constraints);
        return sessionFactory.createDefault(viewpoint.width, viewpoint.height, EmptyCollections.EMPTY_MAP, new SlotMeasure(this, viewpoint, (byte) 29));
    }
}
