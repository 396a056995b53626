// Stand-in for Compose ModifierNodeElement (obfuscated name): d() creates the node, h(node) updates it
package rikka.shizuku;

public abstract class dd2 implements wc2 {
    /** create */
    public abstract xc2 d();

    /** update */
    public abstract void h(xc2 node);
}
