// Stand-in for Compose RowMeasurePolicy (readable alias of a73; the class of the values)
package rikka.shizuku;

public final class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
