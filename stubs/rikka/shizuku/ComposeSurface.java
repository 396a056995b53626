// Stand-in for Compose Box's measure policy (readable holder)
package rikka.shizuku;

public final class ComposeSurface {
    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return v10.c(alignment, propagateMinConstraints); }
}
