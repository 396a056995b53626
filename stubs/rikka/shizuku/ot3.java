// Stand-in for material3 Surface (obfuscated holder): a the plain surface, b the clickable one
package rikka.shizuku;

public final class ot3 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int def) {
        Material3.surface(composer, null, modifier, true, shape, (def & 4) != 0 ? Material3.colors(composer).surface : color,
            (def & 8) != 0 ? mb0.b((def & 4) != 0 ? Material3.colors(composer).surface : color, composer) : contentColor, null, Material3.slot2(content));
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int def) {
        long bg = (def & 16) != 0 ? Material3.colors(composer).surface : color;
        Material3.surface(composer, onClick, modifier, (def & 4) != 0 || enabled, shape, bg, (def & 32) != 0 ? mb0.b(bg, composer) : contentColor,
            border, Material3.slot2(content));
    }
}
