// Stand-in for material3 FilterChip (obfuscated holder)
package rikka.shizuku;

public final class m90 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, contentPadding) */
    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object padding, Object composer, int changed, int def) {
        Material3.chip(composer, selected, onClick, label, (def & 8) != 0 ? null : modifier, (def & 16) != 0 || enabled);
    }
}
