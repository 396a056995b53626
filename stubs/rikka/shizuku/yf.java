// Stand-in for an R8-merged Function1 lambda (obfuscated name); kind 2: the nearest hover-icon ancestor with the cursor in bounds
package rikka.shizuku;

public final class yf implements hd1 {
    private final Object a;
    private final byte b;

    public yf(Object captured, byte kind) {
        a = captured;
        b = kind;
    }

    @Override
    public Object invoke(Object node) {
        y13 ref = (y13) a;
        if (ref.i == null && ((FocusAwareNode) node).pendingRefresh) ref.i = node;
        return Boolean.TRUE;
    }
}
