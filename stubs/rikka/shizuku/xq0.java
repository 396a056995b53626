// Stand-in for Compose DelegatingNode (obfuscated name): x is the first delegate
package rikka.shizuku;

public abstract class xq0 extends xc2 {
    public xc2 x;

    /** Adds a delegate node after the existing ones. */
    public final <T extends xc2> T delegate(T node) {
        node.i = this;
        if (x == null) {
            x = node;
        } else {
            xc2 last = x;
            while (last.n != null) {
                last = last.n;
            }
            last.n = node;
        }
        return node;
    }
}
