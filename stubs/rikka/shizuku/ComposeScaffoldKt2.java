// Stand-in for material3 buttons (readable holder)
package rikka.shizuku;

public final class ComposeScaffoldKt2 {
    public static void filledIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object extra, Object padding, Object content, Object composer, int changed, int def) {
        k10.i(onClick, modifier, enabled, shape, colors, extra, padding, content, composer, changed, def);
    }

    public static void outlinedIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object extra, Object padding, Object content, Object composer, int changed, int def) {
        k10.j(onClick, modifier, enabled, shape, colors, extra, padding, content, composer, changed, def);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
            Object composer, int changed, int def) {
        k10.k(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, def);
    }

    /** Labels of ComposableLambda kind 0's two buttons, the catalogue install confirmation (b94.m): install (true), cancel (false). */
    public static final xd0 firstContent = new xd0(-1809453276, false, (wd1) (row, c, changed) -> label(com.stealthp.lacehold.R.string.modules_catalog_install, c)),
        secondContent = new xd0(-1809453277, false, (wd1) (row, c, changed) -> label(android.R.string.cancel, c));

    static Object label(int res, Object c) {
        p0.text(fo3.q(res, (qe1) c), (qe1) c);
        return kotlin.Unit.INSTANCE;
    }
}
