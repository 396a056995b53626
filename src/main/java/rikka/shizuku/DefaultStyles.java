/*
 * Holds one shared default StyleState, built once when the class loads, and a composable helper
 * that remembers a TabState through the composer's slot table.
 */
package rikka.shizuku;

public abstract class DefaultStyles {
    public final static rikka.shizuku.StyleState DEFAULT_STYLE;

    static {
        // DEFAULT_STYLE gets a fresh StyleResolver, a route made from the screen route key,
        // left-to-right direction, an empty list and vertical orientation, with most other
        // arguments zero.
        StyleResolver _resolver = new StyleResolver();
        rikka.shizuku.Route route = ComposeStateFactoryKt.createRoute(rikka.shizuku.ScreenRouteKey.INSTANCE);
        LayoutDirection direction = rikka.shizuku.LayoutUtils.ltr();
        long cons = rikka.shizuku.Constraints.create(0, 0, 0, 0, 0xF);
        DEFAULT_STYLE = new StyleState(null, 0, false, 0, _resolver, (float) 0, false, route, direction,
            cons, 0, kotlin.collections.CollectionsKt.emptyList(), 0, 0,
            0, Orientation.Vertical,
            (int) 0, (int) 0);
    }
    public static final rikka.shizuku.TabState rememberStyle(
        Composer $composer) {
        java.lang.Object[] elements = new java.lang.Object[0];
        rikka.shizuku.FractionProvider $key$iv = rikka.shizuku.TabState.KEY;
        boolean invalid$iv = $composer.changed(0);
        invalid$iv = invalid$iv | $composer.changed(0);
        java.lang.Object it$iv = $composer.rememberedValue();
        // The factory is rebuilt when the composer reports a change or when the slot still holds
        // the EMPTY marker, and it is then stored so that later recompositions reuse it.
        if (invalid$iv || it$iv == SlotMarkers.EMPTY) {
            it$iv = new rikka.shizuku.ComposableSlot(
                (byte) 19);
            $composer.updateRememberedValue(it$iv);
        }
        // The remembered factory and TabState.KEY are passed to rememberValue with no extra key
        // elements, and the result is cast to TabState.
        java.lang.Object screenState = ComposeStateFactoryKt.rememberValue(elements, $key$iv, (Function0) it$iv, $composer, (int) 0);
        return (rikka.shizuku.TabState) screenState;
    }
}
