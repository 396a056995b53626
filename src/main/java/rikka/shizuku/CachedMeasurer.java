/*
 * Remembers the result of the most recent BaseMeasurer call. measure returns the stored value when
 * both long arguments and the very same Density instance match the last call. Otherwise it asks
 * the delegate and replaces the whole cache.
 */
package rikka.shizuku;

public final class CachedMeasurer implements Measurer {
    public CacheKey cachedFirst;
    public Density cachedSource;
    public CacheKey cachedSecond;
    public CacheResult cachedResult;
    public final BaseMeasurer delegate;

    public CachedMeasurer(BaseMeasurer baseMeasurer) {
        this.delegate = baseMeasurer;
    }

    @Override // rikka.shizuku.Measurer
    public final long measure(long j, long j2, MeasureScope measureScope, Density density) {
        boolean z2;
        CacheResult cacheResult = this.cachedResult;
        if (cacheResult != null) {
            CacheKey cacheKey = this.cachedFirst;
            // Density is compared by identity, so an equal but distinct Density object misses the
            // cache. A null key, as before the first call, also misses.
            if ((cacheKey == null ? false : CacheKey.areEqual(cacheKey.value, j)) && this.cachedSource == density) {
                CacheKey cacheKey2 = this.cachedSecond;
                if (cacheKey2 != null) {
                    z2 = CacheKey.areEqual(cacheKey2.value, j2);
                } else {
                    z2 = false;
                }
                if (z2) {
                    return cacheResult.value;
                }
            }
        }
        // All four cache fields are overwritten together, so they always describe one delegate
        // call.
        long measured = this.delegate.measure(j, j2, measureScope, density);
        this.cachedFirst = new CacheKey(j);
        this.cachedSource = density;
        this.cachedSecond = new CacheKey(j2);
        this.cachedResult = new CacheResult(measured);
        return measured;
    }
}
