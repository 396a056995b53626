// A switch row (readable holder; ModuleCatalogContent kind 1, which nothing builds)
package rikka.shizuku;

public final class CatalogRows {
    public static void row(boolean checked, Lambda1 onChange, Modifier2 modifier, boolean enabled, ItemContent thumb, UiComposer composer, int changed) {
        Material3.toggle(composer, 0, checked, onChange, modifier, enabled);
    }
}
