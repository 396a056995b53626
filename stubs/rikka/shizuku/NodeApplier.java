// How a composition edits a node tree (the Compose Applier, reduced to re-appending children in order)
package rikka.shizuku;

public interface NodeApplier {
    // A node (or the root) starts receiving its children again.
    void beginChildren(Object parent);

    // The next emitted child, in order.
    void appendChild(Object parent, Object child);

    // Children complete: drop the ones not appended this time.
    void endChildren(Object parent);
}
