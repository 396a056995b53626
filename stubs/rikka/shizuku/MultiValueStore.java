// Keyed store of registered providers (readable name)
package rikka.shizuku;

public final class MultiValueStore {
    final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public boolean contains(Object key) { return map.containsKey(key); }

    public void set(Object key, Object value) { map.put(key, value); }

    public Object remove(Object key) { return map.remove(key); }
}
