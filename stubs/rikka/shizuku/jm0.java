// Stand-in for kotlin.coroutines.intrinsics COROUTINE_SUSPENDED (obfuscated holder)
package rikka.shizuku;

public final class jm0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
