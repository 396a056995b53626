// Stand-in for androidx.collection MutableIntObjectMap (obfuscated name)
package rikka.shizuku;

import java.util.HashMap;

public final class rg2 {
    private final HashMap<Integer, Object> map;

    public rg2(int initialCapacity) {
        map = new HashMap<>(initialCapacity);
    }

    // set(key, value)
    public void i(int key, Object value) {
        map.put(key, value);
    }
}
