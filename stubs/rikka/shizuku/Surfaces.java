// Stand-in for material3 Surface and Button (readable holder)
package rikka.shizuku;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int def) {
        // tonalElevation and shadowElevation are ignored here, unlike material3 Surface, which
        // applies both to the surface.
        Material3.surface(composer, null, modifier, true, shape, (def & 4) != 0 ? Material3.colors(composer).surface : color,
            (def & 8) != 0 ? mb0.b((def & 4) != 0 ? Material3.colors(composer).surface : color, composer) : contentColor, null, Material3.slot2(content));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, Object composer, int changed, int def) {
        k10.f(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, def);
    }
}
