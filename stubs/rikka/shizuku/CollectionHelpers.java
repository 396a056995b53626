// Stand-in for kotlin.collections.CollectionsKt outlines (readable holder)
package rikka.shizuku;

public final class CollectionHelpers {
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
