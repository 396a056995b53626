// Stand-in for the Compose Alignment companion constants (readable name)
package rikka.shizuku;

public final class AlignmentPresets {
    private AlignmentPresets() {
    }

    public static final Alignments topStart = Alignments.topStart;
    public static final Alignments centerStart = Alignments.centerStart;
    public static final Alignments center = Alignments.center;
    public static final Alignments boxAlign = Alignments.topStart;
    public static final Alignments messageAlign = Alignments.center;
    public static final Alignments overlayAlign = Alignments.bottomCenter;
    public static final VerticalBiasAlignment rowAlign = Alignments.centerVertically;
    public static final HorizontalAlignment columnAlign = Alignments.start;
}
