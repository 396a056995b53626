// Stand-in for Compose ColumnMeasurePolicy (readable alias of vb0)
package rikka.shizuku;

public class ColumnMeasurePolicy extends vb0 {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
