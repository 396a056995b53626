// Stand-in for Compose LayoutNode (readable alias of wy1) with its Constructor
package rikka.shizuku;

public abstract class Session extends wy1 {
    public static final wy1.NodeConstructorFn CONSTRUCTOR = wy1.a0;
}
