// Stand-in for Compose Box and its measure policy (readable name)
package rikka.shizuku;

public final class Boxes {
    public static void box(yc2 modifier, Object composer, int changed) {
        v10.a(modifier, composer, changed);
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v10.c(alignment, propagateMinConstraints);
    }
}
