// Stand-in for Compose NodeCoordinator (obfuscated name) over the modifier nodes of a layout node
package rikka.shizuku;

public class nk2 {
    public final LayoutNode node;

    public nk2(LayoutNode node) {
        this.node = node;
    }

    /** head(kindMask): the first modifier node of the chain that has one of the kinds, or null. */
    public xc2 e1(int kindMask) {
        for (xc2 n : node.nodes) {
            if ((n.k & kindMask) != 0) {
                return n;
            }
        }
        return null;
    }
}
