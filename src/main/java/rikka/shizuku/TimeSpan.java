/*
 * Static helpers for durations packed into a single long. The value shifted right by one is the
 * signed amount, and infinite and negInfinite are fixed sentinels. plus adds two packed values and
 * sends mixed units through addMixedRanges, getValueInAm converts to a requested scale, and negate
 * flips the sign.
 */
package rikka.shizuku;

public abstract class TimeSpan implements Comparable {
    /**
     * first is a millisecond amount and second a nanosecond amount. Whole milliseconds are taken
     * from second and added to first with saturation. If the total stays in range, the result is
     * repacked as nanoseconds with the leftover part; otherwise it is encoded as milliseconds. For
     * example, first=5 and second=2500000 give 7 ms and a 500000 ns remainder, so
     * (7000000+500000)<<1 = 15000000.
     */
    public static final long addMixedRanges(long first, long second) {
        long secondMillis = second / 1000000L;
        long unmaskFirst = DurationMath.saturatingAdd(first, secondMillis);
        if (-4611686018426L <= unmaskFirst && unmaskFirst < 4611686018427L) {
            int limit = TimeLimits.LIMIT;
            return unmaskFirst * 1000000L + (second - secondMillis * 1000000L) << 1;
        }

        return DurationMath.encode(unmaskFirst);
    }

    public static final long getValueInAm(long duration, DurationScale unit) {
        if (duration == infinite) {
            return Long.MAX_VALUE;
        } else if (duration == negInfinite) {
            return Long.MIN_VALUE;
        } else {
            long value = duration >> 1;
            // the lowest bit tells whether the value is kept in nanoseconds or milliseconds
            DurationScale sourceUnit = ((int) duration & 1) == 0 ? DurationScale.NANOSECONDS : DurationScale.MILLISECONDS;
            return unit.timeUnit.convert(value, sourceUnit.timeUnit);
        }
    }

    public static final boolean isInfinite(long duration) {
        return duration == infinite || duration == negInfinite;
    }

    public static final long negate(long duration) {
        int limit = TimeLimits.LIMIT;
        // Negates only the amount and keeps the unit bit. For example, 7 ms packed as 15 becomes
        // -14+1 = -13, which shifts back to -7.
        return (-(duration >> 1) << 1) + ((int) duration & 1);
    }

    public static final long plus(long duration, long other) {
        int unitBit = (int) duration & 1;
        if (unitBit == ((int) other & 1)) {
            if (unitBit == 0) {
                // When both operands are nanoseconds, a plain sum is enough. A sum outside the
                // nanosecond range is divided down to milliseconds, truncating toward zero, and
                // encoded in that unit.
                long sum = (duration >> 1) + (other >> 1);
                if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                    int limit = TimeLimits.LIMIT;
                    return sum << 1;
                }
                return DurationMath.encode(sum / 1000000L);
            }
            long sum = DurationMath.saturatingAdd(duration >> 1, other >> 1);
            if (sum != 9223372036854759646L) {
                // The ±4611686018427387903 magnitudes are the infinite values, so they are encoded
                // as they are. Other sums are repacked as nanoseconds when small enough, and
                // otherwise clamped to that range and encoded as milliseconds.
                if (sum != 4611686018427387903L && sum != -4611686018427387903L) {
                    if (-4611686018426L <= sum && sum < 4611686018427L) {
                        int limit = TimeLimits.LIMIT;
                        return sum * 1000000L << 1;
                    }
                    return DurationMath.encode(DurationMath.coerceIn(sum, -4611686018427387903L, 4611686018427387903L));
                }
                return DurationMath.encode(sum);
            }
            CoroutineUtils.warn("Summing infinite durations of different signs yields an undefined result.");
            return 0L;
        }
        // For mixed units, the millisecond operand is always passed first to addMixedRanges.
        if (unitBit == 1) {
            return addMixedRanges(duration >> 1, other >> 1);
        }
        return addMixedRanges(other >> 1, duration >> 1);
    }

    public static final Globals zeroDelegate = new Globals((byte)8);
    /**
     * getValueInAm and isInfinite recognize the infinities by comparing against these two encoded
     * values.
     */
    public static final long infinite = DurationMath.encode(4611686018427387903L);
    public static final long negInfinite = DurationMath.encode(-4611686018427387903L);
}
