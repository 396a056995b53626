// Stand-in for Compose BiasAlignment with the Alignment companion constants (readable alias of zy)
package rikka.shizuku;

public class Alignments extends zy {
    public static final Alignments topStart = new Alignments(-1f, -1f);
    public static final Alignments topCenter = new Alignments(0f, -1f);
    public static final Alignments topEnd = new Alignments(1f, -1f);
    public static final Alignments centerStart = new Alignments(-1f, 0f);
    public static final Alignments center = new Alignments(0f, 0f);
    public static final Alignments CENTER = center;
    public static final Alignments centerEnd = new Alignments(1f, 0f);
    public static final Alignments bottomStart = new Alignments(-1f, 1f);
    public static final Alignments bottomCenter = new Alignments(0f, 1f);
    public static final Alignments bottomEnd = new Alignments(1f, 1f);
    public static final VerticalBiasAlignment top = new VerticalBiasAlignment(-1f);
    public static final VerticalBiasAlignment centerVertically = new VerticalBiasAlignment(0f);
    public static final VerticalBiasAlignment CENTER_VERTICALLY = centerVertically;
    public static final VerticalBiasAlignment vertical = centerVertically;
    public static final VerticalBiasAlignment bottom = new VerticalBiasAlignment(1f);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment u = start;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);
    public static final HorizontalBiasAlignment horizontal = new HorizontalBiasAlignment(-1f);
    public static final HorizontalAlignment end = new HorizontalAlignment(1f);

    public Alignments(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
