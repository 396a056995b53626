// Stand-in for Compose HitTestResult (obfuscated name): the pointer-input nodes hit, outermost first
package rikka.shizuku;

public final class ii1 {
    /** the hit nodes, outermost first */
    public final HitList i = new HitList();
    /** hitDepth */
    public int k = -1;

    public void add(xc2 node) {
        i.add(node);
        k = i.b - 1;
    }

    /** The hit nodes (b = size). */
    public static final class HitList {
        public final java.util.ArrayList<xc2> nodes = new java.util.ArrayList<>();
        public int b;

        void add(xc2 node) {
            nodes.add(node);
            b = nodes.size();
        }

        public xc2 get(int index) {
            return nodes.get(index);
        }
    }
}
