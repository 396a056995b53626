// Stand-in for the ComposeUiNode.Constructor holder (readable name)
package rikka.shizuku;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static final wy1.NodeConstructorFn CONSTRUCTOR = wy1.a0;
}
