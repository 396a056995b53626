// Stand-in for material3 Icon (readable holder)
package rikka.shizuku;

/**
 * All three ignore changed, which the Compose Icon uses to skip recomposition.
 */
public final class IconViews {
    public static void icon(Object image, Object description, Object modifier, long tint, Object composer, int changed, int def) {
        Material3.icon(composer, image, description == null ? null : description.toString(), (def & 4) != 0 ? null : modifier, tint, (def & 8) == 0);
    }

    public static void vectorIcon(Object image, Object description, Object modifier, long tint, Object composer, int changed, int def) {
        Material3.icon(composer, image, description == null ? null : description.toString(), (def & 4) != 0 ? null : modifier, tint, (def & 8) == 0);
    }

    public static void painterIcon(Object image, Object description, Object modifier, long tint, Object composer, int changed, int def) {
        Material3.icon(composer, image, description == null ? null : description.toString(), (def & 4) != 0 ? null : modifier, tint, (def & 8) == 0);
    }
}
