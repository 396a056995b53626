// Stand-in for Compose LayoutNode (obfuscated name): the base of the stand-in layout node, with its Constructor
package rikka.shizuku;

public abstract class wy1 {
    /** ComposeUiNode.Constructor: makes a new layout node. */
    public static final NodeConstructorFn a0 = new NodeConstructorFn();

    public static final class NodeConstructorFn extends ComposableSlot implements NodeConstructor, NodeFactory {
        NodeConstructorFn() {
            super((byte) 0);
        }

        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** density */
    public jr0 G = UiDensity.DEFAULT;
    public ey1 layoutDirection = ey1.Ltr;
    /** the modifier node chain */
    public final NodeChain L = new NodeChain((LayoutNode) this);

    /** hitTest(position, result, pointerType, isInLayer): adds the pointer-input nodes under position (packed Offset) to result. */
    public abstract void A(long position, ii1 result, int pointerType, boolean isInLayer);
}
