// Stand-in for material3 Surface (readable holder)
package rikka.shizuku;

public final class SurfaceComposables {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int def) {
        // tonalElevation and shadowElevation are ignored here, unlike material3 Surface, which
        // applies both to the surface.
        Material3.surface(composer, null, modifier, true, shape, (def & 4) != 0 ? Material3.colors(composer).surface : color,
            (def & 8) != 0 ? mb0.b((def & 4) != 0 ? Material3.colors(composer).surface : color, composer) : contentColor, null, Material3.slot2(content));
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int def) {
        Material3.surface(composer, null, modifier, true, shape, (def & 4) != 0 ? Material3.colors(composer).surface : color,
            (def & 8) != 0 ? mb0.b((def & 4) != 0 ? Material3.colors(composer).surface : color, composer) : contentColor, null, Material3.slot2(content));
    }
}
