// Stand-in for Compose materialize and related helpers (readable holder; other areas add their statics)
package rikka.shizuku;

public final class ComposeSupport {
    /** Icons.Default.Close */
    public static VectorIcon I() {
        return IconData.get("Filled.Close");
    }

    /** Labels of ComposableLambda kind 21's two options, which nothing builds: not known here, so they show nothing. */
    public static final xd0 firstLabel = new xd0(-1809453278, false, new HomeScreenUtils.HomeLabel(null)),
        secondLabel = new xd0(-1809453279, false, new HomeScreenUtils.HomeLabel(null));

    public static AnyModifier materialize(Object composer, yc2 modifier) {
        return qh4.R(composer, modifier);
    }

    public static AnyModifier materializeModifier(Object composer, yc2 modifier) {
        return qh4.R(composer, modifier);
    }

    public static AnyModifier R(Object composer, yc2 modifier) {
        return qh4.R(composer, modifier);
    }
}
