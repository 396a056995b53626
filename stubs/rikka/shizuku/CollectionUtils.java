// Stand-in for kotlin collection extensions (readable facade)
package rikka.shizuku;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
public static java.util.Set toSet(Iterable items) { return CollectionsKt.toSet(items); }
public static Object single(java.util.List list) { return CollectionsKt.single(list); }
public static Object first(Iterable items) { return CollectionsKt.first(items); }
public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
// joinToString(separator, prefix, postfix, limit, truncated, transform); mask bits mark defaulted arguments
public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
    return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
}
}
