// Stand-in for a boxed packed key of CachedMeasurer (readable name)
package rikka.shizuku;

public final class CacheKey {
    public final long value;

    public CacheKey(long value) {
        this.value = value;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
