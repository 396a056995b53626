// Stand-in for kotlin.coroutines.intrinsics COROUTINE_SUSPENDED (readable holder)
package rikka.shizuku;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
