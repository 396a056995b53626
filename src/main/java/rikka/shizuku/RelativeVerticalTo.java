/*
 * Value object for a single float dy. Because equality uses Float.compare, NaN equals NaN while
 * 0.0 and -0.0 are unequal, and hashCode agrees with that rule.
 */
package rikka.shizuku;

public final class RelativeVerticalTo extends ns2 {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeVerticalTo)) {
            return false;
        }
        return Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    public final String toString() {
        return "RelativeVerticalTo(dy=" + this.dy + ")";
    }
}
