// Stand-in for a boxed packed result of CachedMeasurer (readable name)
package rikka.shizuku;

public final class CacheResult {
    public final long value;

    public CacheResult(long value) {
        this.value = value;
    }
}
