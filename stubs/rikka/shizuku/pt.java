// Stand-in for Compose Arrangement.spacedBy (SpacedAligned, obfuscated name): fixed space between items, leftover space placed by the alignment function (size, layoutDirection)
package rikka.shizuku;

public class pt implements qt, ot {
    public final float space;
    public final Object alignment;

    public pt(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public void arrange(jr0 density, int total, int[] sizes, ey1 layoutDirection, int[] out) {
        int gap = density.W(space);
        boolean rtl = layoutDirection == ey1.Rtl;
        int pos = 0;
        int n = sizes.length;
        for (int i = 0; i < n; i++) {
            int k = rtl ? n - 1 - i : i;
            // Compose's spacedBy has no floor at 0 here and shrinks each gap to the room left; pos
            // here always adds the full gap.
            out[k] = Math.min(pos, Math.max(total - sizes[k], 0));
            pos += sizes[k] + (i < n - 1 ? gap : 0);
        }
        int used = Math.min(pos, total);
        if (alignment != null && Fn.isFunction2(alignment) && used < total) {
            Object shift = Fn.invoke2(alignment, total - used, layoutDirection);
            if (shift instanceof Integer) {
                for (int k = 0; k < n; k++) {
                    out[k] += (Integer) shift;
                }
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof pt && ((pt) o).space == space && java.util.Objects.equals(((pt) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ")";
    }
}
