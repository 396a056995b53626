// Stand-in for the ComposeUiNode.Constructor holder (readable name)
package rikka.shizuku;

public final class NodeConstructors {
    public static final wy1.NodeConstructorFn layoutNode = wy1.a0;
}
