// Stand-in for an R8-merged class (readable name, like r34): Arrangement.spacedBy's start alignment (kind 9) and throw outlines
package rikka.shizuku;

public final class StarterLogger implements vd1 {
    final byte kind;

    public StarterLogger(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return new r34(kind).invoke(size, layoutDirection);
    }

    /** require(): IllegalArgumentException */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** a when without a matching branch */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
