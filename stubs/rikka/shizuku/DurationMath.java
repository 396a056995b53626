// Stand-in for kotlin.time Duration encoding helpers (readable holder)
package rikka.shizuku;

public final class DurationMath {
    // durationOfMillis: the millisecond value with the unit bit set
    public static long encode(long millis) {
        return (millis << 1) + 1;
    }

    // addition that sticks at Long.MIN_VALUE / Long.MAX_VALUE instead of overflowing
    public static long saturatingAdd(long a, long b) {
        long sum = a + b;
        if (((a ^ sum) & (b ^ sum)) < 0) {
            return a < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return sum;
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    private DurationMath() {
    }
}
