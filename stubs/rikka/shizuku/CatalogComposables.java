// Stand-in for material3 buttons and AnimatedVisibility (readable holder)
package rikka.shizuku;

public final class CatalogComposables {
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object extra, Object padding, Object content, Object composer, int changed, int def) {
        k10.i(onClick, modifier, enabled, shape, colors, extra, padding, content, composer, changed, def);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object extra, Object padding, Object content, Object composer, int changed, int def) {
        k10.j(onClick, modifier, enabled, shape, colors, extra, padding, content, composer, changed, def);
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed) {
        Material3.visibility(composer, visible, modifier, content);
    }

    // the module catalogue card's slots: a star before the star count, an indeterminate bar while the card is busy, and the two buttons'
    // icons (install, and uninstall as y50 wires the second); the buttons' texts are not in the tree, so they show icons described by those labels
    public static final xd0 starIcon = new xd0(1455320215, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        Material3.icon(c, IconData.get("Filled.Star"), null, Material3.size(vc2.a, 14f, 14f), 0L, false);
        return kotlin.Unit.INSTANCE;
    });
    public static final xd0 progressContent = new xd0(1455320216, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        Material3.progress(c, false, kl3.a, null, Material3.colors(c).primary, Material3.colors(c).surfaceContainerHighest, 4f);
        return kotlin.Unit.INSTANCE;
    });
    public static final xd0 primaryLabel = new xd0(1455320217, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        Material3.icon(c, IconData.get("Filled.Download"), fo3.q(com.stealthp.lacehold.R.string.modules_catalog_install, (qe1) c), Material3.size(vc2.a, 18f, 18f), 0L, false);
        return kotlin.Unit.INSTANCE;
    });
    public static final xd0 secondaryLabel = new xd0(1455320218, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        Material3.icon(c, IconData.get("Filled.Delete"), fo3.q(com.stealthp.lacehold.R.string.modules_delete, (qe1) c), Material3.size(vc2.a, 18f, 18f), 0L, false);
        return kotlin.Unit.INSTANCE;
    });
}
