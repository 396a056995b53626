// Alias of the default preferences accessor yf0.y() (plus merged static helpers)
package rikka.shizuku;

import android.content.SharedPreferences;

public final class AppHelpers {
    public static SharedPreferences preferences() {
        return yf0.y();
    }

    /** remember { mutableStateOf(initial) } */
    public static SnapshotState rememberState(qe1 composer, Object initial) {
        Object value = composer.L();
        if (value == if0.a) {
            value = ln3.o(initial);
            composer.h0(value);
        }
        return (SnapshotState) value;
    }

    /** requireLayoutNode() of a modifier node, seen with its chain (head, tail) and parent layout */
    public static Layout layoutNodeOf(NodeDelegate node) {
        return new Layout(((xc2) node).requireLayoutNode());
    }

    /** requireLayoutCoordinates(): the layout node stands for its coordinates here */
    public static Object coordinatorOf(NodeDelegate node) {
        return ((xc2) node).requireLayoutNode();
    }

    /** MutableVector.removeLast, or null when absent or empty */
    public static UiNode popOrNull(NodeVector vector) {
        return vector == null ? null : vector.removeLast();
    }

    public static final class Layout {
        public final LayoutNode node;

        Layout(LayoutNode node) {
            this.node = node;
        }

        public Layout parentLayout() {
            return node.parent == null ? null : new Layout(node.parent);
        }

        public Chain getNodes() {
            return new Chain(node);
        }
    }

    /** NodeChain: head the outermost node, tail after the innermost */
    public static final class Chain {
        public final UiNode head;
        public final TailNode tail = new TailNode();

        Chain(LayoutNode node) {
            java.util.List<xc2> nodes = node.nodes;
            if (!nodes.isEmpty()) {
                tail.m = nodes.get(nodes.size() - 1);
            }
            head = nodes.isEmpty() ? tail : nodes.get(0);
        }

        public UiNode getHead() {
            return head;
        }

        public TailNode getTail() {
            return tail;
        }
    }
}
