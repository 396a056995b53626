/*
 * Builds one yc2 chain in the static initializer from vc2.a through vo0.I, cd3.a and nf.a0 with
 * 0.0F, 10.0F and 1, and exposes vc2.a as instance.
 */
package rikka.shizuku;

public abstract class Modifiers {
    public static final yc2 modifier;
    public static final vc2 instance = vc2.a;

    static {
        yd0 firstLambda = new yd0((byte) 10);
        vc2 base = vc2.a;
        nf.a0(
            cd3.a(
                vo0.I(base, firstLambda),
                true,
                new p2((byte) 3)
            ),
            10.0F, 0.0F, 2
        );
        modifier = nf.a0(
            cd3.a(
                vo0.I(base, new yd0((byte) 11)),
                true,
                new p2((byte) 4)
            ),
            0.0F, 10.0F, 1
        );
    }
}
