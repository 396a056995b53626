// Stand-in for foundation DraggableAnchorsElement (obfuscated name): after measuring, the anchors block (size, constraints) -> Pair(anchors, target) updates the state
package rikka.shizuku;

public final class pw0 extends UiModifiers.El {
    public pw0(hf state, vd1 anchors) {
        super(Node::new, state, anchors);
    }

    static final class Node extends UiModifiers.Node implements LayoutModifierNode {
        @Override
        public MeasureResult measure(SessionFactory scope, IntSelector m, long c) {
            Placeable p = m.measureTo(c);
            Object pair = ((vd1) args[1]).invoke((long) p.width << 32 | (p.height & 0xFFFFFFFFL), c);
            if (pair instanceof rq2) {
                ((hf) args[0]).updateAnchors((ip0) ((rq2) pair).i, ((rq2) pair).j);
            } else {
                ((hf) args[0]).updateAnchors((ip0) ((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            }
            // Content sits at 0, 0 here; Compose's node moves it by the state's offset along its
            // orientation.
            return scope.layout(p.width, p.height, null, new UiModifiers.PlaceAt(p, 0, 0));
        }
    }
}
