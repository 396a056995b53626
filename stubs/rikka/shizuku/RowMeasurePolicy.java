// Stand-in for Compose RowMeasurePolicy (readable alias of a73)
package rikka.shizuku;

public class RowMeasurePolicy extends a73 {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
