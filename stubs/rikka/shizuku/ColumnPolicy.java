// Stand-in for Compose ColumnMeasurePolicy (readable alias of vb0; the class of the values; some callers type it Brush)
package rikka.shizuku;

public final class ColumnPolicy extends ColumnMeasurePolicy implements Brush {
    public ColumnPolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }

    /** Some callers type a column policy Brush (BrushFactory.columnMeasurePolicy); it only measures. */
    @Override
    public void applyTo(long size, DrawSink paint, float alpha) {
        throw new UnsupportedOperationException("a measure policy is not a brush");
    }
}
