// Stand-in for kotlin.collections.CollectionsKt.toMutableSet (readable name)
package rikka.shizuku;

public final class IterableOps {
    public static <T> java.util.Set<T> toMutableSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }
}
