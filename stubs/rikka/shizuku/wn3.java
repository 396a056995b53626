// Stand-in for Compose SolidColor (obfuscated name)
package rikka.shizuku;

public class wn3 extends q20 {
    /** value */
    public final long a;

    public wn3(long value) {
        this.a = value;
    }

    public long getValue() {
        return a;
    }

    @Override
    public void applyTo(long size, DrawSink paint, float alpha) {
        // Sets only the color, where Compose also resets the paint alpha and clears any shader.
        paint.setColor(alpha != 1f ? fb0.b(fb0.c(a) * alpha, a) : a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wn3 && ((wn3) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new fb0(a) + ")";
    }
}
