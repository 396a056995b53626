// Stand-in for Compose Box (obfuscated holder): the content-less Box and the box measure policy
package rikka.shizuku;

public final class v10 {
    private v10() {
    }

    /** Box(modifier) without content. */
    public static void a(yc2 modifier, Object composer, int changed) {
        UiEmit.leaf(composer, c(Alignments.topStart, false), modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
