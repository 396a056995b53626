// Stand-in for the ComposeUiNode.Constructor holder (readable name)
package rikka.shizuku;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final wy1.NodeConstructorFn factory = wy1.a0;
    public static final wy1.NodeConstructorFn a0 = wy1.a0;
    public static final wy1.NodeConstructorFn CONSTRUCTOR = wy1.a0;
}
