/*
 * Holds a stroke width and a brush as an immutable value, with equality, hashing and text form
 * built over both fields.
 */
package rikka.shizuku;

public final class BorderStroke {
    public final float width;

    public final Interpolatable brush;

    public BorderStroke(float width, Interpolatable brush) {
        this.width = width;
        this.brush = brush;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderStroke)) return false;
        BorderStroke o = (BorderStroke) other;
        // Width equality goes through Dp.equals, and the brush must be non-null because its equals
        // is called directly.
        return Dp.equals(this.width, o.width) && this.brush.equals(o.brush);
    }

    public final int hashCode() {
        int r = Float.hashCode(width);
        r = r * 31;
        r = r + brush.hashCode();
        return r;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Width is rendered through Dp.format, and the brush through its own toString.
        sb.append("BorderStroke(width="); sb.append(Dp.format(width)); sb.append(", brush="); sb.append(brush); sb.append(")");
        return sb.toString();
    }
}
