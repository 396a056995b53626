// Stand-in for material3 Icon (obfuscated holder): a with an ImageVector, b with a Painter
package rikka.shizuku;

public final class vn1 {
    public static void a(Object image, Object description, Object modifier, long tint, Object composer, int changed, int def) {
        Material3.icon(composer, image, description == null ? null : description.toString(), (def & 4) != 0 ? null : modifier, tint, (def & 8) == 0);
    }

    public static void b(Object image, Object description, Object modifier, long tint, Object composer, int changed, int def) {
        Material3.icon(composer, image, description == null ? null : description.toString(), (def & 4) != 0 ? null : modifier, tint, (def & 8) == 0);
    }
}
