// Stand-in for androidx.collection MutableLongObjectMap (obfuscated name)
package rikka.shizuku;

import java.util.HashMap;

public final class xg2 {
    private final HashMap<Long, Object> map = new HashMap<>();

    // set(key, value)
    public void i(long key, Object value) {
        map.put(key, value);
    }
}
