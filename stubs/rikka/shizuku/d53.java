// Stand-in for Compose ColorSpace.Rgb (obfuscated name), built from a framework ColorSpace.Rgb
package rikka.shizuku;

public final class d53 extends nb0.Platform {
    /** white point */
    public final Chromaticity d;
    /** min, max component value */
    public final float e;
    public final float f;
    /** transfer parameters, or null */
    public final e34 g;
    /** primaries (xy) */
    public final float[] h;
    /** transform to XYZ */
    public final float[] i;
    /** OETF and EOTF */
    public final java.util.function.DoubleUnaryOperator l;
    public final java.util.function.DoubleUnaryOperator o;

    public d53(android.graphics.ColorSpace.Rgb space, int id) {
        super(space, id);
        d = new Chromaticity(space.getWhitePoint());
        e = space.getMinValue(0);
        f = space.getMaxValue(0);
        android.graphics.ColorSpace.Rgb.TransferParameters t = space.getTransferParameters();
        g = t == null ? null : new e34(t.g, t.a, t.b, t.c, t.d, t.e, t.f);
        h = space.getPrimaries();
        i = space.getTransform();
        l = space.getOetf();
        o = space.getEotf();
    }

    /** White point chromaticity (x, y). */
    public static final class Chromaticity {
        final float[] xy;

        Chromaticity(float[] xy) {
            this.xy = xy;
        }

        public float[] a() {
            return xy.clone();
        }
    }
}
