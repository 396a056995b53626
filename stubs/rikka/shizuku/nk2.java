// Stand-in for Compose NodeCoordinator (obfuscated name) over the modifier nodes of a layout node
package rikka.shizuku;

public class nk2 {
    // layer, position (IntOffset), wrappedBy, measure result; set where a coordinator has them
    public aq2 a0;
    public long N;
    public nk2 E;
    public da2 measureResult;
    public Lookahead lookahead;

    // LookaheadDelegate: position and measure result of the lookahead pass
    public static class Lookahead {
        public long D;
        public da2 measureResult;

        public da2 I0() {
            return measureResult;
        }

        public int h0(ie line) {
            return alignmentLine(measureResult, line);
        }
    }

    public Lookahead a1() {
        return lookahead;
    }

    public da2 I0() {
        return measureResult;
    }

    // get(alignmentLine): Int.MIN_VALUE (Unspecified) when the result does not have the line
    public int h0(ie line) {
        return alignmentLine(measureResult, line);
    }

    static int alignmentLine(da2 result, ie line) {
        Object v = result == null ? null : result.a().get(line);
        return v == null ? Integer.MIN_VALUE : (Integer) v;
    }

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
