// Stand-in for kotlin CollectionsKt statics (obfuscated merged holder)
package rikka.shizuku;

public final class ya0 {
    // sortedWith(comparator)
    public static java.util.List i0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    // getOrNull(list, index)
    public static Object X(int index, java.util.List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }

    // firstOrNull(list)
    public static Object d0(java.util.List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }

    /** toMutableSet */
    public static java.util.Set p0(Iterable elements) {
        return kotlin.collections.CollectionsKt.toMutableSet(elements);
    }
}
