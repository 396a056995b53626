// Stand-in for Compose BiasAlignment.Horizontal (obfuscated name)
package rikka.shizuku;

public class xy implements ge {
    public final float bias;

    public xy(float bias) {
        this.bias = bias;
    }

    @Override
    public final int a(int size, int space, ey1 layoutDirection) {
        float b = layoutDirection == ey1.Rtl ? -bias : bias;
        return Math.round((space - size) / 2f * (1f + b));
    }

    @Override
    public final boolean equals(Object o) {
        // Using == makes -0f equal 0f and NaN unequal, unlike Compose's Float.compare.
        return o instanceof xy && ((xy) o).bias == bias;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
