// Stand-in for an R8-merged class (readable name of r34): throw outlines (statics) and a Compose Arrangement alignment function (kind 9)
package rikka.shizuku;

public final class CoroutineUtils implements vd1 {
    public final byte kind;

    public CoroutineUtils(byte kind) {
        this.kind = kind;
    }

    // kind 9: the alignment of Arrangement.spacedBy (size, layoutDirection) -> offset of the items: start side
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return layoutDirection == ey1.Rtl ? size : 0;
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void reject(String message) {
        throw new IllegalStateException(message);
    }

    public static void stateFailure(String message) {
        throw new IllegalStateException(message);
    }

    public static void argumentFailure(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void k(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void error() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // a call typed Nothing (a state flow's collect) has returned
    public static void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }
}
