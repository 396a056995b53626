// Material icons the app uses, by name (readable name): each a plain placeholder shape, built once
package rikka.shizuku;

public final class IconData {
    static final java.util.HashMap<String, VectorIcon> CACHE = new java.util.HashMap<>();

    public static synchronized VectorIcon get(String name) {
        VectorIcon v = CACHE.get(name);
        if (v == null) {
            v = DefaultIcons.icon(name);
            CACHE.put(name, v);
        }
        return v;
    }
}
