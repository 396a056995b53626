// Stand-in for Compose RowMeasurePolicy (obfuscated name)
package rikka.shizuku;

public class a73 extends LinearPolicy {
    public a73(Object horizontalArrangement, Object verticalAlignment) {
        super(true, horizontalArrangement, verticalAlignment);
    }
}
