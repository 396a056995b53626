// Library helper run after a traversable node changes (readable name): refresh = invalidate the node
package rikka.shizuku;

public final class ConnectionHelper {
    public static void refresh(Connection node) {
        node.invalidate();
    }
}
