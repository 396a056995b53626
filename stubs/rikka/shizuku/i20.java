// Stand-in for the localRect lambda of foundation bringIntoView (obfuscated name): the provider's rect moved by the child's position
package rikka.shizuku;

public final class i20 implements fd1 {
    final nk2 child;
    final Object bounds;

    public i20(Object node, nk2 child, Object bounds) {
        this.child = child;
        this.bounds = bounds;
    }

    @Override
    public Object invoke() {
        q13 rect = (q13) ((kotlin.jvm.functions.Function0) bounds).invoke();
        if (rect == null) {
            return null;
        }
        float x = (int) (child.N >> 32), y = (int) child.N;
        return new q13(rect.a + x, rect.b + y, rect.c + x, rect.d + y);
    }
}
