// Stand-in for foundation LazyListState (obfuscated name): the scroll state of a lazy list and what its last layout showed
package rikka.shizuku;

public class q12 extends r93 implements LazyState {
    /** The item nodes of the last measure, in item order. */
    java.util.List<?> items = java.util.Collections.emptyList();

    public q12() {
        super(0);
    }

    /** layoutInfo: the items that intersect the viewport */
    public k12 j() {
        java.util.ArrayList<l12> visible = new java.util.ArrayList<>();
        for (int k = 0; k < items.size(); k++) {
            LayoutNode n = ((LayoutNode.Stage) items.get(k)).getNode();
            int top = n.y - getValue();
            if (top + n.height > 0 && (getViewportSize() == 0 || top < getViewportSize())) {
                visible.add(new l12(k, top, n.height));
            }
        }
        return new k12(visible);
    }

    /** firstVisibleItemIndex */
    public int h() {
        java.util.List<l12> v = j().l;
        return v.isEmpty() ? 0 : v.get(0).a;
    }

    /** firstVisibleItemScrollOffset */
    public int i() {
        java.util.List<l12> v = j().l;
        return v.isEmpty() ? 0 : -v.get(0).m;
    }
}
