/*
 * Every ConstantKey equals every other ConstantKey and all share one fixed hash, keeping equals
 * and hashCode consistent.
 */
package rikka.shizuku;

public final class ConstantKey implements p53 {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof ConstantKey) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.16F);
    }
}
