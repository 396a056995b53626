// Stand-in for Compose rememberBoxMeasurePolicy (readable name)
package rikka.shizuku;

public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * The composer and changed arguments are ignored here.
     */
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return v10.c(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v10.c(alignment, propagateMinConstraints);
    }
}
