// Stand-in for androidx.collection MutableScatterMap (obfuscated name; g = get, k = remove, m = set)
package rikka.shizuku;

public class oh2 {
    final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public final Object g(Object key) { return map.get(key); }
    public final Object k(Object key) { return map.remove(key); }
    public final void m(Object key, Object value) { map.put(key, value); }

    @Override
    public boolean equals(Object other) { return other instanceof oh2 && map.equals(((oh2) other).map); }

    @Override
    public int hashCode() { return map.hashCode(); }

    @Override
    public String toString() { return map.toString(); }
}
