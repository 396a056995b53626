// Stand-in for Compose ColumnMeasurePolicy (readable alias of vb0; the class of the values; some callers type it Brush)
package rikka.shizuku;

public final class ColumnPolicy extends ColumnMeasurePolicy implements Brush {
    public ColumnPolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }

    /** Columns only measure: as a Brush they paint nothing. */
    @Override
    public void applyTo(long size, DrawSink paint, float alpha) {
    }
}
