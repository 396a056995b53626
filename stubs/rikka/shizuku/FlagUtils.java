// Library helper run on a layout node by a merged lambda (readable name): process = request a new layout
package rikka.shizuku;

public final class FlagUtils {
    public static void process(Session node) {
        ((LayoutNode) node).invalidate();
    }
}
