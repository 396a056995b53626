// Stand-in for Compose CornerBasedShape (obfuscated name): four corner sizes, each in dp or percent of the shorter side
package rikka.shizuku;

import android.graphics.Path;

public class q63 implements Shape {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) from dp corner sizes */
    public q63(hv0 topStart, hv0 topEnd, hv0 bottomEnd, hv0 bottomStart) {
        this(new float[]{topStart.a, topEnd.a, bottomEnd.a, bottomStart.a}, new boolean[4]);
    }

    /** Corner sizes: top-start, top-end, bottom-end, bottom-start. */
    public final float[] corners;
    /** Whether each size is a percentage. */
    public final boolean[] percent;

    protected q63(float[] corners, boolean[] percent) {
        this.corners = corners;
        this.percent = percent;
    }

    float px(int k, float w, float h, jr0 density) {
        float min = Math.min(w, h);
        float v = percent[k] ? min * corners[k] / 100f : density.C(corners[k]);
        return Math.max(0f, Math.min(v, min / 2f));
    }

    @Override
    public Path createPath(float w, float h, ey1 layoutDirection, jr0 density) {
        float ts = px(0, w, h, density);
        float te = px(1, w, h, density);
        float be = px(2, w, h, density);
        float bs = px(3, w, h, density);
        boolean rtl = layoutDirection == ey1.Rtl;
        float tl = rtl ? te : ts;
        float tr = rtl ? ts : te;
        float br = rtl ? bs : be;
        float bl = rtl ? be : bs;
        Path p = new Path();
        p.addRoundRect(new android.graphics.RectF(0f, 0f, w, h), new float[]{tl, tl, tr, tr, br, br, bl, bl}, Path.Direction.CW);
        return p;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q63 && java.util.Arrays.equals(((q63) o).corners, corners) && java.util.Arrays.equals(((q63) o).percent, percent);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(corners);
    }
}
