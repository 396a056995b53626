// Stand-in for Compose Modifier.Node as Kotlin reads it (readable name): the getters over xc2's fields (i node, v isAttached, m parent, n child, k kindSet, l aggregateChildKindSet)
package rikka.shizuku;

public interface UiNode extends NodeDelegate {
    default UiNode getNode() {
        return ((xc2) this).i;
    }

    default boolean isAttached() {
        return ((xc2) this).v;
    }

    default UiNode getParent() {
        return ((xc2) this).m;
    }

    default UiNode getChild() {
        return ((xc2) this).n;
    }

    default int getKindSet() {
        return ((xc2) this).k;
    }

    default int getAggregateChildKindSet() {
        return ((xc2) this).l;
    }
}
