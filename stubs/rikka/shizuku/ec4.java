// Stand-in for androidx ViewModel (obfuscated name)
package rikka.shizuku;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;

public abstract class ec4 {
    private final HashMap<String, Object> tags = new HashMap<>();
    private volatile boolean cleared;

    /** Runs when the store that holds this view model is cleared. */
    protected void onCleared() {
    }

    /** clear: closes the tagged closeables (the viewModelScope among them), then onCleared. */
    final void clear() {
        cleared = true;
        synchronized (tags) {
            for (Object value : tags.values()) {
                closeQuietly(value);
            }
        }
        onCleared();
    }

    final Object getTag(String key) {
        synchronized (tags) {
            return tags.get(key);
        }
    }

    /** Stores value under key unless a value is there; a view model already cleared closes it at once. */
    final Object setTagIfAbsent(String key, Object value) {
        Object result;
        synchronized (tags) {
            result = tags.get(key);
            if (result == null) {
                tags.put(key, value);
                result = value;
            }
        }
        if (cleared) {
            closeQuietly(result);
        }
        return result;
    }

    private static void closeQuietly(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
