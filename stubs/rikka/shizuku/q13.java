// Stand-in for Compose Rect (obfuscated name): a left, b top, c right, d bottom
package rikka.shizuku;

public class q13 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public q13(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** topLeft (packed Offset) */
    public final long e() {
        return Offset.pack(a, b);
    }

    /** size (packed Size) */
    public final long d() {
        return dl3.pack(c - a, d - b);
    }

    public final float width() {
        return c - a;
    }

    public final float height() {
        return d - b;
    }

    @Override
    public boolean equals(Object o) {
        // Primitive == makes NaN unequal and 0f equal to -0f, unlike Compose's data-class Rect,
        // which compares like Float.equals.
        return o instanceof q13 && ((q13) o).a == a && ((q13) o).b == b && ((q13) o).c == c && ((q13) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    /** intersect(other) */
    public final q13 f(q13 other) {
        return new q13(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }
}
