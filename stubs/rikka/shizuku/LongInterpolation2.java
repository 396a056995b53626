// Stand-in for foundation Image and bitmap helpers (readable holder)
package rikka.shizuku;

public final class LongInterpolation2 {
    public static void image(Object image, Object description, Object modifier, Object composer, int changed, int def) {
        lk0.j(image, description, modifier, composer, changed, def);
    }
}
