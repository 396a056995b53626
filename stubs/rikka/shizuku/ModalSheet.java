// Stand-in for material3 Card(onClick, ...) as the app calls it (readable holder)
package rikka.shizuku;

public final class ModalSheet {
    /** Card(onClick, content, modifier, enabled, shape, colors, elevation, border, interactionSource): a clickable card around content */
    public static void show(Object onClick, Object content, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object x, Object composer, int changed) {
        Material3.card(composer, modifier, shape, colors, onClick, content);
    }
}
