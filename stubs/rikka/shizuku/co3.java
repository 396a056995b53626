// Stand-in for a merged static holder (R8): kotlinx startUndispatchedOrReturn and Compose statics
package rikka.shizuku;

public final class co3 {
    // TouchBoundsExpansion(start, top, end, bottom), layout-direction aware: 15 bits each, flag in bit 63
    public static long f(int start, int top, int end, int bottom) {
        return (start & 0x7fffL) | (top & 0x7fffL) << 15 | (end & 0x7fffL) << 30 | (bottom & 0x7fffL) << 45 | 1L << 63;
    }

    // ScopeCoroutine.startUndispatchedOrReturn(receiver, block); alwaysRethrow false is the withTimeout form
    public static Object i(kotlinx.coroutines.internal.ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, kotlin.jvm.functions.Function2 block) {
        if (block instanceof st3) {
            return st3.startUndispatchedOrReturn(coroutine, receiver, block);
        }
        if (alwaysRethrow) {
            return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
        }
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }

// the container UpdateBannerContent (which no caller composes) draws; its body is not in the tree
public static void a(int count, Object modifier, long color, long contentColor, Object a, Object b, Object content, Object composer, int changed) { throw new IllegalStateException("co3.a is not available"); }
}
