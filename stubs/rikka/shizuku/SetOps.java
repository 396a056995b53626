// Stand-in for kotlin.collections.SetsKt.minus (readable name)
package rikka.shizuku;

public final class SetOps {
    public static <T> java.util.Set<T> without(java.util.Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.minus((java.util.Set<T>) set, element);
    }
}
