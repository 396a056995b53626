// Stand-in for Compose PaddingValuesImpl(start, top, end, bottom) in dp
package rikka.shizuku;

public class InsetValuesImpl implements kq2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Compose rejects negative padding in this constructor, but this stub accepts any value.
     */
    public InsetValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float getBottom() {
        return bottom;
    }

    @Override
    public float getLeft(Density layoutDirection) {
        return Density.direction(layoutDirection) == ey1.Rtl ? end : start;
    }

    @Override
    public float getRight(Density layoutDirection) {
        return Density.direction(layoutDirection) == ey1.Rtl ? start : end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetValuesImpl && ((InsetValuesImpl) o).start == start && ((InsetValuesImpl) o).top == top
            && ((InsetValuesImpl) o).end == end && ((InsetValuesImpl) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
