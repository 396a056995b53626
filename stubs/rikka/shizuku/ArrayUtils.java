// Stand-in (readable name) for kotlin.collections ArraysKt statics
package rikka.shizuku;

public final class ArrayUtils {
    public static Object getOrNull(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }
}
