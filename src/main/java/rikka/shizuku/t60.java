// Close button of the modules screen message (kind 1)
package rikka.shizuku;

public final class t60 implements vd1 {
    final w50 dismiss;

    public t60(vh2 message, vh2 result, vh2 running, byte kind) {
        this.dismiss = new w50(message, result, running, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qe1 c = (qe1) composer;
        int f = (Integer) changed;
        if (c.O(f & 1, (f & 3) != 2)) {
            k10.k(dismiss, null, false, null, null, null, v92.O(-1729423632, new DialogLambda((byte) 10), c), c, 805306374, 510);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
