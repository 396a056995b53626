// Stand-in for Compose BorderStroke (obfuscated name): a width (dp), b brush
package rikka.shizuku;

public final class s00 {
    public final float a;
    public final q20 b;

    public s00(float width, q20 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s00 && ((s00) o).a == a && java.util.Objects.equals(((s00) o).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + (b == null ? 0 : b.hashCode());
    }
}
