// Switch-like controls (readable holder): a switch, and a selectable chip row
package rikka.shizuku;

public final class SwitchComposables {
    public static void ToggleSwitchContent(boolean checked, Object onCheckedChange, Object composer, int changed) {
        Material3.toggle(composer, 0, checked, onCheckedChange, null, true);
    }

    // FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, ...)
    public static void switchRow(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object shape,
            Object colors, Object border, Object trailingIcon, Object elevation, Object interactionSource, Object composer, int changed, int def) {
        Material3.chip(composer, selected, onClick, label, modifier, (def & 16) != 0 || enabled);
    }
}
