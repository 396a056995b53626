// Stand-in for a merged facade of Compose and library helpers (readable name; members by area)
package rikka.shizuku;

public final class ComposeHelpers {
    /** libsu Utils: the class of Collections.synchronizedCollection lists, looked up once by ShellCommandTask. */
    public static Class a;

    // rememberComposableLambda(key, tracked = true, block)
    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return (ComposableBlock) xd0.remember(key, block, composer, true);
    }

    public static AnyModifier materialize(Object composer, yc2 modifier) {
        return qh4.R(composer, modifier);
    }

    public static final me0 setModifier = ol1.l;
    public static final me0 setMeasurePolicy = ol1.n;
    public static final me0 setLocalMap = ol1.m;
    public static final me0 setKeyHash = ol1.o;

    /** Color lerp */
    public static long lerp(long start, long stop, float fraction) {
        return fb0.lerp(start, stop, fraction);
    }

    /** Color.toArgb of a packed color */
    public static int unpackFirstInt(long color) {
        return fb0.toArgb(color);
    }
}
