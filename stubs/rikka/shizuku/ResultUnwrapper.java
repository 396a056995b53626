// Stand-in for a boxed kotlin.Result (readable name): the outcome, success or q43 failure
package rikka.shizuku;

public final class ResultUnwrapper implements java.io.Serializable {
    public final Object outcome;

    public ResultUnwrapper(Object outcome) {
        this.outcome = outcome;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultUnwrapper && java.util.Objects.equals(outcome, ((ResultUnwrapper) other).outcome);
    }

    @Override
    public int hashCode() {
        return outcome == null ? 0 : outcome.hashCode();
    }
}
