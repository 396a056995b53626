// Stand-in for the Compose Alignment constants as named by some callers (readable holder)
package rikka.shizuku;

public final class ColorPalette {
    public static final HorizontalAlignment startAlignment = Alignments.start;
    public static final HorizontalAlignment columnAlignment = Alignments.start;
    public static final Alignments centerAlignment = Alignments.center;
    public static final Alignments elementAlignment = Alignments.center;
    public static final VerticalBiasAlignment centerVerticalAlignment = Alignments.centerVertically;
    public static final VerticalBiasAlignment topAlignment = Alignments.top;
    public static final ReducerFunction reducer = new ReducerFunction(0f);

    public ColorPalette() {
    }
}
