// Merged static helpers (obfuscated name)
package rikka.shizuku;

import android.content.Context;

public final class gq3 {
    // traverseAncestors(node, block): nodes with the same traverseKey before this one, nearest first, while block answers true
    public static void o(a44 node, hd1 block) {
        xc2 self = node.node();
        LayoutNode ln = self.layoutNode;
        if (ln == null) return;
        int at = ln.nodes.indexOf(self);
        for (; ln != null; ln = ln.parent, at = ln == null ? 0 : ln.nodes.size()) {
            for (int k = at - 1; k >= 0; k--) {
                Object n = ln.nodes.get(k);
                if (n instanceof a44 && uf0.f(((a44) n).traverseKey(), node.traverseKey()) && !Boolean.TRUE.equals(block.invoke(n))) return;
            }
        }
    }

    // traverseDescendants(node, block): nodes with the same traverseKey after this one, depth first; block answers an a44.Action
    public static void q(a44 node, hd1 block) {
        xc2 self = node.node();
        LayoutNode ln = self.layoutNode;
        if (ln != null) descend(ln, ln.nodes.indexOf(self) + 1, node.traverseKey(), block);
    }

    private static boolean descend(LayoutNode ln, int from, Object key, hd1 block) {
        for (int k = from; k < ln.nodes.size(); k++) {
            Object n = ln.nodes.get(k);
            if (n instanceof a44 && uf0.f(((a44) n).traverseKey(), key)) {
                Object action = block.invoke(n);
                if (action == a44.Action.CancelTraversal) return false;
                if (action == a44.Action.SkipSubtreeAndContinueTraversal) return true;
            }
        }
        for (LayoutNode child : ln.children) {
            if (!descend(child, 0, key, block)) return false;
        }
        return true;
    }

    /** Brings the service-control notification in line with the server state. */
    public static void m(Context context) {
        CompatHelper.updateControlNotification(context);
    }

    // currentThreadId (the Compose snapshot owner check)
    public static long h() {
        return Thread.currentThread().getId();
    }
}
