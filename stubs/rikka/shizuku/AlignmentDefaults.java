// Stand-in for the Compose Alignment companion constants (readable name)
package rikka.shizuku;

public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final HorizontalAlignment start = Alignments.start;
}
