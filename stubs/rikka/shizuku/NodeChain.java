// Stand-in for Compose NodeChain of a layout node (readable name): e is its outer coordinator
package rikka.shizuku;

public final class NodeChain {
    /** outerCoordinator */
    public final nk2 e;

    NodeChain(LayoutNode node) {
        this.e = new nk2(node);
    }
}
