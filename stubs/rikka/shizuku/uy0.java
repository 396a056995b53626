// Stand-in for an R8-merged class (obfuscated name): the Compose HorizontalOrVertical arrangements (kind 0 Center, 1 SpaceBetween, 2 SpaceEvenly, 3 SpaceAround); kind 7 (ShizukuUtils2.HANDLER_LAMBDA_7) and n are referenced but never used as arrangements; other areas add their statics
package rikka.shizuku;

public class uy0 implements qt, ot {
    /** The module catalogue's GitHub settings: j(context) reads the saved token. */
    public static final id2.Companion q = id2.j;

    public final byte kind;

    public uy0(byte kind) {
        this.kind = kind;
    }

    /** Touched by ae's constructor only. */
    public static final uy0 n = new uy0((byte) 0);

    @Override
    public void arrange(jr0 density, int total, int[] sizes, ey1 layoutDirection, int[] out) {
        boolean rtl = layoutDirection == ey1.Rtl;
        switch (kind) {
            case 1:
                HorizontalArrangement.spaced(total, sizes, rtl, out, 0);
                break;
            case 2:
                HorizontalArrangement.spaced(total, sizes, rtl, out, 2);
                break;
            case 3:
                HorizontalArrangement.spaced(total, sizes, rtl, out, 1);
                break;
            case 0:
                HorizontalArrangement.center(total, sizes, rtl, out);
                break;
            default:
                throw new IllegalStateException("uy0 kind " + kind + " is not an arrangement");
        }
    }
}
