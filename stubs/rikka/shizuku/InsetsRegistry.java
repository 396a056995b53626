// Stand-in for Compose WindowInsetsHolder's per-view registry (readable name)
package rikka.shizuku;

public final class InsetsRegistry {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();
}
