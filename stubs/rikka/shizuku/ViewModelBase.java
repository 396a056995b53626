// Stand-in for androidx ViewModel (readable name; other areas' merged statics may follow)
package rikka.shizuku;

public abstract class ViewModelBase extends ec4 {
    public ViewModelBase() {
    }

    public ViewModelBase(int unused) {
    }

    // kotlin.time: the infinite Duration of the sign of a saturated time mark
    public static long infiniteOfSign(long value) {
        return DurationMath.encode(value < 0 ? -4611686018427387903L : 4611686018427387903L);
    }

    // kotlin.time saturatingDiff(a, b) in nanoseconds, as a Duration; a difference that overflows a long is
    // taken in whole milliseconds
    public static long diffNanos(long a, long b) {
        long result = a - b;
        if (((result ^ a) & ~(result ^ b)) < 0) {
            return kotlin.time.DurationKt.toDuration(a / 1000000L - b / 1000000L, kotlin.time.DurationUnit.MILLISECONDS);
        }
        return kotlin.time.DurationKt.toDuration(result, kotlin.time.DurationUnit.NANOSECONDS);
    }
}
