/*
 * Adapts a Computation to ValueSource: compute passes the locals map to it. Equality and hashing
 * depend only on the wrapped computation.
 */
package rikka.shizuku;

public final class ComputedValueHolder implements ValueSource {
    public final Computation compute;

    public ComputedValueHolder(Computation compute) {
        this.compute = compute;
    }

    @Override
    public final Object compute(LocalValueMap locals) {
        // The computation runs on every call; no result is cached here.
        return compute.invoke(locals);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComputedValueHolder)) return false;

        ComputedValueHolder that = (ComputedValueHolder) other;
        if (!UiHelpers.areEqual(this.compute, that.compute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
