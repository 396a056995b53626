/*
 * Static helper that empties a LongSparseArray in place.
 */
package rikka.shizuku;

import android.util.LongSparseArray;

public abstract class LongSparseArrayUtils {
    public static void clearArray(LongSparseArray<?> longSparseArray) {
        longSparseArray.clear();
    }
}
