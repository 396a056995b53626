// Stand-in for the Compose Alignment companion constants (obfuscated holder; other areas add their own statics)
package rikka.shizuku;

public final class zk1 {
    /** Instance side of the merged holder, touched by CheckPendingUpdate before VersionCheck.isValid (no state). */
    public final zk1 i() {
        return this;
    }

    public static final Alignments i = Alignments.topStart;
    public static final Alignments j = Alignments.topCenter;
    public static final Alignments k = Alignments.topEnd;
    public static final Alignments l = Alignments.centerStart;
    public static final Alignments m = Alignments.center;
    public static final Alignments n = Alignments.centerEnd;
    public static final Alignments o = Alignments.bottomStart;
    public static final Alignments p = Alignments.bottomCenter;
    public static final Alignments q = Alignments.bottomEnd;
    public static final VerticalBiasAlignment r = Alignments.top;
    public static final VerticalBiasAlignment s = Alignments.centerVertically;
    public static final VerticalBiasAlignment t = Alignments.bottom;
    public static final HorizontalAlignment u = Alignments.start;
    public static final HorizontalAlignment v = Alignments.centerHorizontally;
    public static final HorizontalAlignment w = Alignments.end;
}
