// Material icons the app uses, by name (readable name): each a plain placeholder shape, built once
package rikka.shizuku;

public final class IconData {
    static final java.util.HashMap<String, ImageVector> CACHE = new java.util.HashMap<>();

    public static synchronized ImageVector get(String name) {
        ImageVector v = CACHE.get(name);
        if (v == null) {
            v = DefaultIcons.icon(name);
            CACHE.put(name, v);
        }
        return v;
    }
}
