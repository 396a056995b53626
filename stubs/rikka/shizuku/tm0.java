// Stand-in for androidx CreationExtras (obfuscated name)
package rikka.shizuku;

import java.util.HashMap;

/**
 * Keys here are plain strings; in the library, each key is a CreationExtras.Key object, and get
 * and set belong to separate read-only and mutable classes.
 */
public class tm0 {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";
    private final HashMap<Object, Object> map = new HashMap<>();

    public tm0() {
    }

    public tm0(tm0 initial) {
        if (initial != null) {
            map.putAll(initial.map);
        }
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
