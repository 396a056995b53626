// Stand-in for Compose Modifier.background (readable holder; other areas add their statics)
package rikka.shizuku;

public final class ComposeParts {
    /** LoadingIndicator(modifier, color, polygons) */
    public static void loadingIndicator(Object modifier, long color, Object polygons, Object composer, int changed, int def) {
        Material3.progress(composer, true, (def & 1) != 0 ? null : modifier, null, (def & 2) != 0 ? 0L : color, 0L, 4f);
    }

    // card contents of ComposeContentLambda2 kinds 7 and 9, which nothing builds: not in the tree, so empty
    public static final xd0 smallSurfaceContent = new xd0(1455320211, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> kotlin.Unit.INSTANCE);
    public static final xd0 cardSurfaceContent = new xd0(1455320212, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> kotlin.Unit.INSTANCE);

    public static AnyModifier background(yc2 m, long color, ng3 shape) {
        return UiModifiers.background(m, color, shape);
    }
}
