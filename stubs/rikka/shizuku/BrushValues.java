// Stand-in for a shared Compose SolidColor (readable holder)
package rikka.shizuku;

public final class BrushValues {
    private BrushValues() {
    }

    /** SolidColor(Color.Black): a field's default cursor brush. */
    public static final SolidBrush solidBrush = new SolidBrush(fb0.b);
}
