// Stand-in for Compose Density (readable alias of jr0)
package rikka.shizuku;

public interface Density extends DensityScope {
    /** Dp to pixels */
    default float toPx(float dp) {
        return C(dp);
    }

    /** Some callers type a layout direction as Density: these two stand for Ltr and Rtl there. */
    Density Ltr = new Direction(ey1.Ltr);
    Density Rtl = new Direction(ey1.Rtl);

    /** The Density-typed token of a layout direction. */
    static Density of(ey1 direction) {
        return direction == ey1.Rtl ? Rtl : Ltr;
    }

    /** The layout direction a Density-typed token stands for (Ltr for a real density). */
    static ey1 direction(Density d) {
        return d instanceof Direction ? ((Direction) d).direction : ey1.Ltr;
    }

    /** A layout direction passed where callers expect a Density; it has no density of its own. */
    final class Direction implements Density {
        public final ey1 direction;

        Direction(ey1 direction) {
            this.direction = direction;
        }

        @Override
        public float b() {
            throw new UnsupportedOperationException("a layout direction has no density");
        }

        @Override
        public float p() {
            throw new UnsupportedOperationException("a layout direction has no font scale");
        }

        @Override
        public String toString() {
            return direction.toString();
        }
    }
}
