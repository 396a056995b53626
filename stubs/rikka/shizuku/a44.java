// Stand-in for Compose TraversableNode (obfuscated name)
package rikka.shizuku;

public interface a44 extends wq0 {
    // Nodes with equal keys see each other in traverseAncestors/traverseDescendants.
    Object traverseKey();

    // TraverseDescendantsAction
    enum Action { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
}
