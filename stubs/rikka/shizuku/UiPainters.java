// painterResource of the Compose UI stand-in, and the painter modifier (draws a painter over the node, sized to it)
package rikka.shizuku;

public final class UiPainters {
    private UiPainters() {
    }

    /** painterResource(id): the drawable of the current LocalContext. */
    public static oq2 painterResource(int id, Object composer) {
        android.content.Context c = fo3.context(composer);
        return new DrawablePainter(c.getResources().getDrawable(id, c.getTheme()));
    }

    /**
     * paint(painter, tint): draws the painter over the node (the layout node gets its size from its other modifiers or, when
     * it has none, the painter's intrinsic size).
     */
    public static AnyModifier paint(yc2 m, oq2 painter, long tint, float alpha) {
        return UiModifiers.then(m, PAINT, painter, tint, alpha);
    }

    public static final UiModifiers.Factory PAINT = PainterNode2::new;

    public static final class PainterNode2 extends UiModifiers.Node implements LayoutModifierNode, DrawModifierNode {
        @Override
        public MeasureResult measure(SessionFactory scope, IntSelector m, long c) {
            long intrinsic = ((oq2) args[0]).i();
            int w = Constraints.minWidth(c);
            int h = Constraints.minHeight(c);
            if (intrinsic != dl3.UNSPECIFIED && (w == 0 || h == 0)) {
                w = Constraints.constrainWidth(c, Math.round(dl3.d(intrinsic)));
                h = Constraints.constrainHeight(c, Math.round(dl3.b(intrinsic)));
            }
            Placeable p = m.measureTo(Constraints.fixed(w, h));
            return scope.layout(w, h, null, new UiModifiers.PlaceAt(p, 0, 0));
        }

        @Override
        public void draw(UiDrawScope s) {
            oq2 painter = (oq2) args[0];
            long tint = (Long) args[1];
            if (painter instanceof VectorPainter) {
                ((VectorPainter) painter).setTint(tint);
                painter.g(s, s.size(), f(2), null);
            } else {
                painter.g(s, s.size(), f(2), tint != 0L && fb0.isSpecified(tint) ? hb0.tint(tint) : null);
            }
            s.drawContent();
        }
    }
}
