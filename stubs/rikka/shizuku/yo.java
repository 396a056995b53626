// Stand-in for material3 TopAppBar (obfuscated holder)
package rikka.shizuku;

public final class yo {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int def) {
        v24.Colors k = (def & 64) == 0 && colors instanceof v24.Colors ? (v24.Colors) colors : null;
        // Ignores expandedHeight, windowInsets and scrollBehavior, which material3 applies to the
        // bar.
        Material3.topAppBar(composer, title, (def & 2) != 0 ? null : modifier, (def & 4) != 0 ? null : navigationIcon,
            (def & 8) != 0 ? null : actions, k != null ? k.container : fb0.g, k != null ? k.title : fb0.g);
    }
}
