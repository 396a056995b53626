// Stand-in for an R8-merged Function0 lambda (obfuscated name); kind 4: a nested-scroll node's coroutine scope
package rikka.shizuku;

public final class pc2 implements fd1 {
    private final Object a;
    private final byte b;

    public pc2(Object captured, byte kind) {
        a = captured;
        b = kind;
    }

    @Override
    public Object invoke() {
        return ((oj2) a).K0();
    }
}
