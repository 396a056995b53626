// Stand-in for Coil's ContentPainterNode (readable name): sizes the node from the painter and draws it with the content scale and alignment
package rikka.shizuku;

public final class PainterNode extends ModifierNodeBase implements LayoutModifierNode, DrawModifierNode {
    public PainterSource painter;
    public AlignmentSpec alignment;
    public LongCombiner contentScale;
    public float alpha = 1f;

    @Override
    public MeasureResult measure(SessionFactory scope, IntSelector m, long c) {
        long intrinsic = painter.i();
        int w = Constraints.maxWidth(c);
        int h = Constraints.maxHeight(c);
        if (intrinsic != dl3.UNSPECIFIED) {
            if (w == Constraints.INFINITY) {
                w = Math.round(dl3.d(intrinsic));
            }
            if (h == Constraints.INFINITY) {
                h = Math.round(dl3.b(intrinsic));
            }
        }
        w = Constraints.constrainWidth(c, w == Constraints.INFINITY ? 0 : w);
        h = Constraints.constrainHeight(c, h == Constraints.INFINITY ? 0 : h);
        Placeable p = m.measureTo(Constraints.fixed(w, h));
        return scope.layout(w, h, null, new UiModifiers.PlaceAt(p, 0, 0));
    }

    @Override
    public void draw(UiDrawScope s) {
        long dst = s.size();
        long src = painter.i();
        long target = dst;
        if (src != dl3.UNSPECIFIED && contentScale != null) {
            long scale = contentScale.combine(src, dst);
            target = dl3.pack(dl3.d(src) * Float.intBitsToFloat((int) (scale >> 32)), dl3.b(src) * Float.intBitsToFloat((int) scale));
        }
        long off = 0L;
        if (alignment != null) {
            long size = ((long) Math.round(dl3.d(target)) << 32) | (Math.round(dl3.b(target)) & 0xFFFFFFFFL);
            long space = ((long) Math.round(dl3.d(dst)) << 32) | (Math.round(dl3.b(dst)) & 0xFFFFFFFFL);
            off = alignment.align(size, space, s.layoutDirection());
        }
        int save = s.canvas.save();
        s.canvas.translate((int) (off >> 32), (int) off);
        painter.g(s, target, alpha, null);
        s.canvas.restoreToCount(save);
        s.drawContent();
    }
}
