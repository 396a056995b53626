// Stand-in for the ComposeUiNode.Constructor holder (readable name)
package rikka.shizuku;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static final wy1.NodeConstructorFn CONSTRUCTOR = wy1.a0;
    public static final wy1.NodeConstructorFn constructor = wy1.a0;
}
