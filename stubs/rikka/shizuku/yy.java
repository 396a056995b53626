// Stand-in for Compose BiasAlignment.Vertical (obfuscated name)
package rikka.shizuku;

public class yy implements VerticalAlignment {
    public final float bias;

    public yy(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space) {
        return Math.round((space - size) / 2f * (1f + bias));
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof yy && ((yy) o).bias == bias;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
