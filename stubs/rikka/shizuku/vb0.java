// Stand-in for Compose ColumnMeasurePolicy (obfuscated name)
package rikka.shizuku;

public class vb0 extends LinearPolicy {
    public vb0(Object verticalArrangement, Object horizontalAlignment) {
        super(false, verticalArrangement, horizontalAlignment);
    }
}
