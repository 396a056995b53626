// Stand-in for a merged holder of kotlin.collections MapsKt statics (obfuscated name)
package rikka.shizuku;

import java.util.Map;
import java.util.NoSuchElementException;

public final class t82 {
    // getValue(map, key)
    public static Object Y(Object key, Map map) {
        Object v = map.get(key);
        if (v == null && !map.containsKey(key)) throw new NoSuchElementException("Key " + key + " is missing in the map.");
        return v;
    }
}
