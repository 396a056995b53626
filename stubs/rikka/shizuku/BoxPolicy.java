// Stand-in for Compose BoxMeasurePolicy (readable alias; the class of the values)
package rikka.shizuku;

public final class BoxPolicy extends BoxMeasurePolicy {
    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
