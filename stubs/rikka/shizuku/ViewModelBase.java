// Stand-in for androidx ViewModel (readable name; other areas' merged statics may follow)
package rikka.shizuku;

public abstract class ViewModelBase extends ec4 {
    public ViewModelBase() {
    }

    public ViewModelBase(int unused) {
    }

    // kotlin.time: the infinite Duration of the sign of a saturated time mark
    public static long infiniteOfSign(long value) {
        return value < 0 ? TimeSpan.negInfinite : TimeSpan.infinite;
    }

    // kotlin.time saturatingDiff(a, b) in nanoseconds, as a Duration; an overflowing difference is
    // taken in milliseconds
    public static long diffNanos(long a, long b) {
        long result = a - b;
        if (((result ^ a) & ~(result ^ b)) < 0) {
            long millis = a / 1000000L - b / 1000000L;
            long nanos = a % 1000000L - b % 1000000L;
            return TimeSpan.plus(kotlin.time.DurationKt.toDuration(millis, kotlin.time.DurationUnit.MILLISECONDS),
                    kotlin.time.DurationKt.toDuration(nanos, kotlin.time.DurationUnit.NANOSECONDS));
        }
        return kotlin.time.DurationKt.toDuration(result, kotlin.time.DurationUnit.NANOSECONDS);
    }
}
