// Stand-in for kotlinx DistinctFlowImpl (readable name): a state flow is distinct already, so this is a view of the same state
package rikka.shizuku;

public final class DistinctValueFlow extends ValueFlow {
    public DistinctValueFlow(ValueFlow source) {
        super(source);
    }
}
