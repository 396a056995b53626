// Stand-in for an R8-merged Function1 lambda (obfuscated name); kind 1: the hover-icon descendant check
package rikka.shizuku;

public final class lv0 implements hd1 {
    private final Object a;
    private final byte b;

    public lv0(Object captured, byte kind) {
        a = captured;
        b = kind;
    }

    @Override
    public Object invoke(Object node) {
        // kind 1: a descendant with the cursor in bounds takes the icon over
        if (((FocusAwareNode) node).pendingRefresh) {
            ((u13) a).i = false;
            return a44.Action.CancelTraversal;
        }
        return a44.Action.ContinueTraversal;
    }
}
