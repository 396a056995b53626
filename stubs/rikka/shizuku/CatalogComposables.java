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
}
