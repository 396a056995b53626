// Stand-in for Compose LayoutNode (readable alias of wy1) with its Constructor
package rikka.shizuku;

public abstract class Session extends wy1 {
    /** Called by a merged lambda when the node is done with: asks for a new layout and draw. */
    public void finish() {
        ((LayoutNode) this).invalidate();
    }

    public static final wy1.NodeConstructorFn CONSTRUCTOR = wy1.a0;
}
