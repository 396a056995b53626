/*
 * Offsets content along one axis by a bias, mirrored when the direction is not ey1.Ltr; equals and
 * hashCode depend only on the bias.
 */
package rikka.shizuku;

public final class HorizontalBiasAlignment implements ge {
    public final float bias;

    public HorizontalBiasAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public final int a(int size, int space, ey1 layoutDirection) {
        // Size 20 in space 100 with bias 0.5 gives 1.5 × 40 = 60 under Ltr and 0.5 × 40 = 20
        // otherwise; bias -1 gives 0.
        return Math.round((1.0f + (layoutDirection == ey1.Ltr ? this.bias : bias * -1.0f)) * ((space - size) / 2.0f));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalBiasAlignment)) {
            return false;
        }
        HorizontalBiasAlignment horizontal = (HorizontalBiasAlignment) o;
        return Float.compare(this.bias, horizontal.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }
}
