// Stand-in for Compose MutableVector of modifier nodes (readable name)
package rikka.shizuku;

public final class NodeVector {
    private final java.util.ArrayList<UiNode> items;

    public NodeVector(Object[] content) {
        items = new java.util.ArrayList<>(content.length);
    }

    public void add(UiNode node) {
        items.add(node);
    }

    public UiNode removeLast() {
        return items.isEmpty() ? null : items.remove(items.size() - 1);
    }
}
