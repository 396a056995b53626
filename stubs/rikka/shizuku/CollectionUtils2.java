// Stand-in for kotlin collections helpers (readable name): collectionSizeOrDefault
package rikka.shizuku;

public final class CollectionUtils2 {
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : fallback;
    }
}
